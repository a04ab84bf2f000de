/*
 * Each tap passes both fields' raw text to AAVm.share and shows the per-person amount, or a prompt
 * when share returns null.
 */
package com.saikei.moudel_aa.module.calc.aa

import android.os.Bundle
import android.view.View
import com.dalviren.opencalculator.base.MYBaseFragment
import com.saikei.moudel_aa.databinding.FragmentAaBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** AA收款: the total split evenly among the people. */
class AAFragment : MYBaseFragment<FragmentAaBinding, AAVm>() {

    override val viewModel by viewModel<AAVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.calculate.setOnClickListener {
            val share = viewModel.share(binding.total.text.toString(), binding.people.text.toString())
            // share has two decimals and toPlainString avoids exponent form: 100 among 3 shows
            // 33.33.
            binding.result.text = if (share == null) "请输入正确的金额和人数" else "每人应付 ${share.toPlainString()} 元"
        }
    }
}
