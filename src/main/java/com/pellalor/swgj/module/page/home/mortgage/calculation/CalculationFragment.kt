/*
 * Shows the figures CalculationViewModel computes from this fragment's arguments, binding them to
 * the layout as viewModel together with this fragment as page.
 */
package com.pellalor.swgj.module.page.home.mortgage.calculation

import android.os.Bundle
import com.pellalor.swgj.databinding.CalculationFragmentTax7Binding
import com.pellalor.swgj.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The mortgage result: loan, interest, monthly payment, term and total for the chosen kind. */
class CalculationFragment : MYBaseFragment() {

    /**
     * parametersOf passes the arguments Bundle to the factory building CalculationViewModel, whose
     * constructor reads the loans, term and repayment kind from it; without arguments the loans
     * are empty.
     */
    override val viewModel by viewModel<CalculationViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = getBinding() as CalculationFragmentTax7Binding
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setViewModel(viewModel)
    }
}
