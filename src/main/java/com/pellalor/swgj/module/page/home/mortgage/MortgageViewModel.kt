package com.pellalor.swgj.module.page.home.mortgage

import android.app.Application
import com.pellalor.swgj.module.base.MYBaseViewModel

class MortgageViewModel(app: Application) : MYBaseViewModel(app)
