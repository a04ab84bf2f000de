/*
 * View model adding nothing to MYBaseViewModel, bound by RentFragment's layout.
 */
package com.pellalor.swgj.module.page.home.item.rent

import android.app.Application
import com.pellalor.swgj.module.base.MYBaseViewModel

class RentViewModel(app: Application) : MYBaseViewModel(app)
