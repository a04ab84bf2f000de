/*
 * Runs when the calculate button is tapped: the height, weight and age texts and the male switch
 * go to BmiCalcVm.calculate. The result view then shows either the rounded BMI with its band and
 * body-fat percentage, or a prompt to re-enter the values.
 */
package com.altetec.tizhong.module.calc

import android.os.Bundle
import com.altetec.tizhong.databinding.FragmentBmiCalcBinding
import com.dalviren.opencalculator.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 体脂计算: height, weight, age and sex give BMI, its band and the body-fat estimate. */
class BmiCalcFragment : MYBaseFragment<FragmentBmiCalcBinding, BmiCalcVm>() {

    override val viewModel by viewModel<BmiCalcVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.calculate.setOnClickListener {
            val result = viewModel.calculate(binding.height.text.toString(), binding.weight.text.toString(),
                binding.age.text.toString(), binding.male.isChecked)
            // A null result means some field was not a positive number. For example, 170, 65, 30
            // and male give "BMI：22.5（正常）" with body fat 17.7%.
            binding.result.text = if (result == null) "请输入正确的身高、体重和年龄"
            else "BMI：${result.bmi.toPlainString()}（${result.band}）\n体脂率：${result.bodyFat.toPlainString()}%"
        }
    }
}
