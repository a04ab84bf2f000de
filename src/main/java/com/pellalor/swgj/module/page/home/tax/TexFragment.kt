/*
 * Tax query page: onActivityCreated binds the layout's page and viewModel variables to this
 * fragment and its TexViewModel, so names the layout uses resolve against them.
 */
package com.pellalor.swgj.module.page.home.tax

import android.os.Bundle
import com.pellalor.swgj.databinding.FragmentTexBinding
import com.pellalor.swgj.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The tax query page; its query entry opens [TexQueryDialog]. */
class TexFragment : MYBaseFragment() {

    override val viewModel by viewModel<TexViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = getBinding() as FragmentTexBinding
        // Keeps LiveData bound in the layout updating the views.
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setViewModel(viewModel)
    }
}
