/*
 * Shows a conversion page for one UnitTable. The spinner lists the table's unit names, and each
 * tap on calculate asks UnitVm to convert the typed value from the selected unit. The page shows
 * the returned lines, or a number prompt when convert returns null.
 */
package com.saikei.moudel_aa.module.calc

import android.os.Bundle
import android.widget.ArrayAdapter
import com.dalviren.opencalculator.base.MYBaseFragment
import com.saikei.moudel_aa.databinding.FragmentUnitConversionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** A unit conversion page: a value and its unit give the value in the other units of [table]. */
abstract class UnitFragment(private val table: UnitTable) : MYBaseFragment<FragmentUnitConversionBinding, UnitVm>() {

    /**
     * Koin receives the table as the view model's parameter, so viewModel.table is this page's
     * table.
     */
    override val viewModel by viewModel<UnitVm> { parametersOf(table) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.unit.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, viewModel.table.names)
        binding.calculate.setOnClickListener {
            binding.result.text = viewModel.convert(binding.unitValue.text.toString(), binding.unit.selectedItemPosition) ?: "请输入正确的数值"
        }
    }
}
