/*
 * Page drawn wholly by its layout: onActivityCreated hands the layout this fragment as page and
 * the Koin-supplied RentViewModel as viewModel.
 */
package com.pellalor.swgj.module.page.home.item.rent

import android.os.Bundle
import com.pellalor.swgj.databinding.FragmentRentBinding
import com.pellalor.swgj.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A special additional deduction page: its rules in plain words; back closes it. */
class RentFragment : MYBaseFragment() {

    override val viewModel by viewModel<RentViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = getBinding() as FragmentRentBinding
        // Without a lifecycle owner, LiveData in the layout would not update the views.
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setViewModel(viewModel)
    }
}
