/*
 * Each tap passes the number field's text to ConversionCalcVm.capitals and shows the capitals.
 * When capitals returns null, as for a negative amount or 1.234, it shows a prompt for at most two
 * decimals.
 */
package com.saikei.moudel_version.module.calc

import android.os.Bundle
import com.dalviren.opencalculator.base.MYBaseFragment
import com.saikei.moudel_version.databinding.FragmentConversionCalcBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 大写数字: an amount gives its Chinese financial capitals. */
class ConversionCalcFragment : MYBaseFragment<FragmentConversionCalcBinding, ConversionCalcVm>() {

    override val viewModel by viewModel<ConversionCalcVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.calculate.setOnClickListener {
            binding.result.text = viewModel.capitals(binding.number.text.toString()) ?: "请输入正确的金额（最多两位小数）"
        }
    }
}
