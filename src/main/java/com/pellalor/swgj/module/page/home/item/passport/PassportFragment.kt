/*
 * Page whose content comes entirely from its layout: onActivityCreated binds the layout's page and
 * viewModel variables to this fragment and its PassportViewModel, which Koin supplies.
 */
package com.pellalor.swgj.module.page.home.item.passport

import android.os.Bundle
import com.pellalor.swgj.databinding.FragmentPossportBinding
import com.pellalor.swgj.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A special additional deduction page: its rules in plain words; back closes it. */
class PassportFragment : MYBaseFragment() {

    override val viewModel by viewModel<PassportViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = getBinding() as FragmentPossportBinding
        // Lets LiveData read by the layout update the views while this fragment lives.
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setViewModel(viewModel)
    }
}
