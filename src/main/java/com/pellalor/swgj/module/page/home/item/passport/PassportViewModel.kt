/*
 * View model adding nothing to MYBaseViewModel, bound by PassportFragment's layout.
 */
package com.pellalor.swgj.module.page.home.item.passport

import android.app.Application
import com.pellalor.swgj.module.base.MYBaseViewModel

class PassportViewModel(app: Application) : MYBaseViewModel(app)
