/*
 * Entry page for the tax calculator: it binds its layout, and when the user picks an income type
 * it shows an interstitial ad, then in the ad callback opens GeShuiResultFragment with a type code
 * and a title.
 */
package com.allevia.prideria.module.page.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.PageNavigator
import com.allevia.prideria.ad.InterstitialAd
import com.prideria.databinding.FragmentTaxCalBinding
import com.pellalor.swgj.module.page.geshui.GeShuiResultFragment
import com.ydyh.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TaxCalculateFragment : MYBaseFragment() {

    private val taxVmLazy = viewModel<TaxCalculateVm>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (getBinding() as FragmentTaxCalBinding).onClickListener = this
        (getBinding() as FragmentTaxCalBinding).vm = taxVmLazy.value
    }

    override fun getViewModel(): BaseViewModel = taxVmLazy.value

    // Shows the ad first, then opens the result page for the chosen income type.
    fun showAdThenResult(index: Int) {
        InterstitialAd.show(this, "inter_ad_tax", {
            val bundle = Bundle().apply {
                // The type code is the index minus one, so index 4 puts type 3 and the matching
                // title; an index below 2 or above 9 leaves the callback through return@show, and
                // no page opens.
                val type: String = when (index) {
                    2 -> "税后薪资".also { putInt("type", 1) }
                    3 -> "年终奖".also { putInt("type", 2) }
                    4 -> "劳务报酬".also { putInt("type", 3) }
                    5 -> "个体商户经营所得".also { putInt("type", 4) }
                    6 -> "稿酬所得".also { putInt("type", 5) }
                    7 -> "财务租赁".also { putInt("type", 6) }
                    8 -> "利息股份分红".also { putInt("type", 7) }
                    9 -> "偶然所得".also { putInt("type", 8) }
                    else -> return@show
                }
                putString("title", type)
            }
            val navigator = PageNavigator(requireActivity())
            navigator.bundle = bundle
            PageNavigator.start(navigator, GeShuiResultFragment::class.java)
        })
    }
}
