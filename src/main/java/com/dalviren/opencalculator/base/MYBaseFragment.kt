/*
 * Base fragment that turns off the base status bar handling and does its own through
 * StatusBarUtil: it sets up the status bar in onActivityCreated and applies it in onViewCreated.
 * Because onViewCreated is final, subclasses opt into top padding by overriding
 * shouldApplyTopPadding, which is true by default only for AAFragment.
 */
package com.dalviren.opencalculator.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.saikei.moudel_aa.module.calc.aa.AAFragment
import statusbar.StatusBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun useBaseStatusBar(): Boolean = false

    open fun shouldApplyTopPadding(): Boolean = this is AAFragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.initStatusBar(activity)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        StatusBarUtil.applyStatusBar(requireActivity())

        // 根视图顶部留出状态栏高度
        if (shouldApplyTopPadding()) {
            // setPadding replaces all four sides, so any other padding on the root view is reset
            // to zero.
            this.view?.setPadding(0, StatusBarUtil.getStatusBarHeight(requireContext()), 0, 0)
        }
    }
}
