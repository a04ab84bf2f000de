package com.pellalor.swgj.module.page.geshui

import android.app.Application
import com.pellalor.swgj.module.base.MYBaseViewModel

/** View model of the tax query tab; the tiles need no state. */
class GeShuiViewModel(app: Application) : MYBaseViewModel(app)
