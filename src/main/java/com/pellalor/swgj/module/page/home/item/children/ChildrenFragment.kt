/*
 * Page whose content comes entirely from its layout: onActivityCreated binds the layout's page and
 * viewModel variables to this fragment and its ChildrenViewModel, which Koin supplies.
 */
package com.pellalor.swgj.module.page.home.item.children

import android.os.Bundle
import com.pellalor.swgj.databinding.FragmentChildrenBinding
import com.pellalor.swgj.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A special additional deduction page: its rules in plain words; back closes it. */
class ChildrenFragment : MYBaseFragment() {

    override val viewModel by viewModel<ChildrenViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = getBinding() as FragmentChildrenBinding
        // Lets LiveData read by the layout update the views while this fragment lives.
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setViewModel(viewModel)
    }
}
