/*
 * Shows the accident-income result page. After the base setup, the binding receives the lifecycle
 * owner, this fragment and AccidentInterestResultVm, and then TopOnInterstitial.show runs with key
 * "ad_inter_home_result8".
 */
package com.ralveza.jisuanqi.module.page.home.by_accident.rest

import android.os.Bundle
import com.google.gson.internal.TopOnInterstitial
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccidentInterestResultFragment : MYBaseFragment<FragmentAccidentInterResultBinding, AccidentInterestResultVm>() {
    override val viewModel by viewModel<AccidentInterestResultVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Needed so LiveData in the layout updates the views while this fragment is active.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        TopOnInterstitial.show(requireActivity(), "ad_inter_home_result8")
    }
}
