/*
 * Shows the annual-bonus result. The binding gets this fragment and AnnualBonusRestVm, and then
 * TopOnInterstitial.show runs with this page's own key.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus.rest

import android.os.Bundle
import com.google.gson.internal.TopOnInterstitial
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AnnualBonusRestFragment : MYBaseFragment<FragmentAnnualBonusResultBinding, AnnualBonusRestVm>() {
    override val viewModel by viewModel<AnnualBonusRestVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The lifecycle owner lets LiveData in the layout refresh the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        TopOnInterstitial.show(requireActivity(), "ad_inter_home_result3")
    }
}
