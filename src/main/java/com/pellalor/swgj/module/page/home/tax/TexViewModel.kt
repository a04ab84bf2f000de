/*
 * View model adding nothing to MYBaseViewModel, bound by TexFragment's layout.
 */
package com.pellalor.swgj.module.page.home.tax

import android.app.Application
import com.pellalor.swgj.module.base.MYBaseViewModel

class TexViewModel(app: Application) : MYBaseViewModel(app)
