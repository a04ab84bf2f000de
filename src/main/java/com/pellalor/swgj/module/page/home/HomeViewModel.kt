/*
 * View model adding nothing to MYBaseViewModel, bound by HomeFragment's layout.
 */
package com.pellalor.swgj.module.page.home

import android.app.Application
import com.pellalor.swgj.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app)
