/*
 * Shows the result of the business-income tax calculation. It binds LineOperationRestVm and this
 * fragment to the result layout, with this fragment as lifecycle owner so the LiveData values
 * update the view. Then it calls TopOnInterstitial.show with this page's own key.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation.rest

import android.os.Bundle
import com.google.gson.internal.TopOnInterstitial
import com.ralveza.jisuanqi.databinding.FragmentLineOperationResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class LineOperationRestFragment :
    MYBaseFragment<FragmentLineOperationResultBinding, LineOperationRestVm>() {
    override val viewModel: LineOperationRestVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (binding as FragmentLineOperationResultBinding).setLifecycleOwner(this)
        (binding as FragmentLineOperationResultBinding).page = this
        (binding as FragmentLineOperationResultBinding).vm = viewModel

        TopOnInterstitial.show(requireActivity(), "ad_inter_home_result5")
    }
}
