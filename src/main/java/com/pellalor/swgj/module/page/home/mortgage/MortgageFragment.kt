package com.pellalor.swgj.module.page.home.mortgage

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatDialog
import com.pellalor.swgj.databinding.DialogSelectYearLayoutTax7Binding
import com.pellalor.swgj.databinding.FragmentMortgageBinding
import com.pellalor.swgj.module.base.MYBaseFragment
import com.pellalor.swgj.module.page.home.mortgage.calculation.CalculationFragment
import com.welsalia.base.util.PageNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The mortgage input page: commercial and provident-fund loans (amounts in 万元, yearly rates in %),
 * the term from the year picker and the repayment kind; calculate opens [CalculationFragment].
 */
class MortgageFragment : MYBaseFragment() {

    override val viewModel by viewModel<MortgageViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = getBinding() as FragmentMortgageBinding
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setViewModel(viewModel)
    }

    /** Shows the year picker; confirming takes its value as the term. */
    fun onClickYears(view: View) {
        val dialog = AppCompatDialog(requireContext())
        val picker = DialogSelectYearLayoutTax7Binding.inflate(layoutInflater)
        picker.wheelView.minValue = 1
        picker.wheelView.maxValue = 30
        picker.wheelView.value = viewModel.oYears.value ?: 30
        picker.setOnClickCancel { dialog.dismiss() }
        picker.setOnClickConfirm {
            viewModel.oYears.value = picker.wheelView.value
            dialog.dismiss()
        }
        picker.executePendingBindings()
        dialog.setContentView(picker.root)
        dialog.show()
    }

    /**
     * Reads the loans: an empty amount is no loan of that kind, but one of the two must be given,
     * and each given amount needs its rate; anything else is refused with a message.
     */
    fun onClickCalculate(view: View) {
        val binding = getBinding() as FragmentMortgageBinding
        val commercial = read(binding.commercialLoanAmount, binding.commercialLoanRate)
        val provident = read(binding.providentFundLoanAmount, binding.providentFundLoanRate)
        val message = when {
            commercial == null || provident == null -> "请输入正确的金额和利率"
            commercial.isEmpty() && provident.isEmpty() -> "请输入贷款金额"
            else -> null
        }
        if (message != null) {
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
            return
        }
        val navigator = PageNavigator(this)
        navigator.bundle = Bundle().apply {
            putDoubleArray("commercial", commercial!!.toDoubleArray())
            putDoubleArray("provident", provident!!.toDoubleArray())
            putInt("years", viewModel.oYears.value ?: 30)
            putInt("tapIndex", viewModel.oTapIndex.value ?: 0)
        }
        PageNavigator.start(navigator, CalculationFragment::class.java)
    }

    /** Amount and rate, empty when the amount is, null when either is not a number. */
    private fun read(amount: EditText, rate: EditText): List<Double>? {
        val a = amount.text.toString().trim()
        if (a.isEmpty()) return emptyList()
        val value = a.toDoubleOrNull() ?: return null
        val r = rate.text.toString().trim().toDoubleOrNull() ?: return null
        return listOf(value, r)
    }
}
