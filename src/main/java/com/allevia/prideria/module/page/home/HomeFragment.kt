/*
 * Binds the home layout to this fragment and its Koin-provided HomeVm, and returns that same view
 * model to the base class.
 */
package com.allevia.prideria.module.page.home

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.prideria.databinding.FragmentHomeBinding
import com.ydyh.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment() {

    /**
     * Lazy: the first read of value creates the view model, and later reads return the same one.
     */
    private val homeVmLazy = viewModel<HomeVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentHomeBinding).lifecycleOwner = this
        (getBinding() as FragmentHomeBinding).page = this
        (getBinding() as FragmentHomeBinding).vm = homeVmLazy.value
    }

    override fun getViewModel(): BaseViewModel = homeVmLazy.value
}
