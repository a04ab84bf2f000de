/*
 * View model adding nothing to MYBaseViewModel, bound by ChildrenFragment's layout.
 */
package com.pellalor.swgj.module.page.home.item.children

import android.app.Application
import com.pellalor.swgj.module.base.MYBaseViewModel

class ChildrenViewModel(app: Application) : MYBaseViewModel(app)
