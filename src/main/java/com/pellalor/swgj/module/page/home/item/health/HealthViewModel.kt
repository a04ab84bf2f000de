/*
 * View model adding nothing to MYBaseViewModel, bound by HealthFragment's layout.
 */
package com.pellalor.swgj.module.page.home.item.health

import android.app.Application
import com.pellalor.swgj.module.base.MYBaseViewModel

class HealthViewModel(app: Application) : MYBaseViewModel(app)
