/*
 * View model adding nothing to MYBaseViewModel, bound by KeepFragment's layout.
 */
package com.pellalor.swgj.module.page.home.item.keep

import android.app.Application
import com.pellalor.swgj.module.base.MYBaseViewModel

class KeepViewModel(app: Application) : MYBaseViewModel(app)
