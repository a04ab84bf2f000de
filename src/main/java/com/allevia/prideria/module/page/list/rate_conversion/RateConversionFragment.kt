/*
 * Converts an amount between two currencies. Both spinners list the view model's currencies as
 * "name code" in the same order, so a selected position is an index into currencies. A click sends
 * the amount text and both positions to convert. A null result shows an error line, otherwise the
 * amount, source name, converted value and target name.
 */
package com.allevia.prideria.module.page.list.rate_conversion

import android.os.Bundle
import android.widget.ArrayAdapter
import com.allevia.prideria.databinding.FragmentRateConversionBinding
import com.dalviren.opencalculator.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 汇率换算: an amount and two currencies give the converted amount. */
class RateConversionFragment : MYBaseFragment<FragmentRateConversionBinding, RateConversionVm>() {

    override val viewModel by viewModel<RateConversionVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val names = viewModel.currencies.map { "${it.name} ${it.code}" }
        binding.fromCurrency.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, names)
        binding.toCurrency.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, names)
        binding.calculate.setOnClickListener {
            val from = binding.fromCurrency.selectedItemPosition
            val to = binding.toCurrency.selectedItemPosition
            // With "100", a source worth 7.2 yuan and a target worth 1, convert gives 720.00.
            val result = viewModel.convert(binding.amount.text.toString(), from, to)
            binding.result.text = if (result == null) "请输入正确的金额"
            else "${binding.amount.text.toString().trim()} ${viewModel.currencies[from].name} = ${result.toPlainString()} ${viewModel.currencies[to].name}"
        }
    }
}
