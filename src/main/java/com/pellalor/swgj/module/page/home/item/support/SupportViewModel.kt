/*
 * View model adding nothing to MYBaseViewModel, bound by SupportFragment's layout.
 */
package com.pellalor.swgj.module.page.home.item.support

import android.app.Application
import com.pellalor.swgj.module.base.MYBaseViewModel

class SupportViewModel(app: Application) : MYBaseViewModel(app)
