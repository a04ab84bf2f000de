/*
 * View model adding nothing to MYBaseViewModel, bound by HousingFragment's layout.
 */
package com.pellalor.swgj.module.page.home.item.housing

import android.app.Application
import com.pellalor.swgj.module.base.MYBaseViewModel

class HousingViewModel(app: Application) : MYBaseViewModel(app)
