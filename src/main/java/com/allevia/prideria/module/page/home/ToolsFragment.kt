/*
 * Tools menu page: it binds its layout to this fragment and ToolsVm, and when the user picks a
 * tool it shows the tools interstitial ad, then in the ad callback opens one of eight tool pages
 * by index through PageOpener.
 */
package com.allevia.prideria.module.page.home

import android.os.Bundle
import android.view.View
import androidx.appcompat.graphics.drawable.PageOpener
import com.welsalia.base.arch.BaseViewModel
import com.allevia.prideria.ad.InterstitialAd
import com.prideria.databinding.FragmentToolsBinding
import com.allevia.prideria.module.page.list.rate_conversion.RateConversionFragment
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.saikei.moudel_aa.module.calc.area.AreaFragment
import com.saikei.moudel_aa.module.calc.speed.SpeedFragment
import com.saikei.moudel_aa.module.calc.strong.StrongFragment
import com.saikei.moudel_aa.module.calc.time.TimeFragment
import com.saikei.moudel_aa.module.calc.volume.VolumeFragment
import com.ydyh.fangdai.module.base.MYBaseFragment
import com.ydyh.fangdai.module.home_page.HomePageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ToolsFragment : MYBaseFragment() {

    private val toolsVmLazy = viewModel<ToolsVm>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (getBinding() as FragmentToolsBinding).onClickListener = this
        (getBinding() as FragmentToolsBinding).vm = toolsVmLazy.value
    }

    override fun getViewModel(): BaseViewModel = toolsVmLazy.value

    // Shows the ad first, then opens the chosen tool page.
    fun showAdThenTool(index: Int) {
        InterstitialAd.show(this, "inter_ad_tools", {
            // Indexes run from 1 to 8, so 4 opens SpeedFragment; any other index matches no
            // branch, and the ad still shows but nothing opens.
            when (index) {
                // requireActivity is read inside the callback, so it throws if the fragment is
                // detached by the time the callback runs.
                1 -> { PageOpener.open(requireActivity(), RateConversionFragment::class.java) }
                2 -> { PageOpener.open(requireActivity(), AreaFragment::class.java) }
                3 -> { PageOpener.open(requireActivity(), VolumeFragment::class.java) }
                4 -> { PageOpener.open(requireActivity(), SpeedFragment::class.java) }
                5 -> { PageOpener.open(requireActivity(), StrongFragment::class.java) }
                6 -> { PageOpener.open(requireActivity(), TimeFragment::class.java) }
                7 -> { PageOpener.open(requireActivity(), HomePageFragment::class.java) }
                8 -> { PageOpener.open(requireActivity(), BmiCalcFragment::class.java) }
            }
        })
    }
}
