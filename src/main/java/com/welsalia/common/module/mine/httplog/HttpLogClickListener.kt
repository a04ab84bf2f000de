package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.pellalor.swgj.databinding.FragmentGeshuiResultBinding
import com.pellalor.swgj.module.page.geshui.GeShuiResultDetailFragment
import com.pellalor.swgj.module.page.geshui.GeShuiResultFragment
import com.welsalia.base.util.PageNavigator

/**
 * The calculate button of the tax input page: reads the amounts of the first [rows] rows that
 * show, computes the tax and opens the result page with it. An empty or non-numeric amount is
 * refused with a message.
 */
class HttpLogClickListener(private val page: GeShuiResultFragment, private val rows: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        val binding = page.getBinding() as FragmentGeshuiResultBinding
        val amounts = listOf(binding.geshuiLl1 to binding.geshui1, binding.geshuiLl2 to binding.geshui2, binding.geshuiLl3 to binding.geshui3)
            .take(rows)
            .filter { it.first.visibility == View.VISIBLE }
            .map { it.second.text.toString().trim().toDoubleOrNull() }
        if (amounts.any { it == null }) {
            Toast.makeText(page.requireContext(), "请输入正确的金额", Toast.LENGTH_SHORT).show()
            return
        }
        val viewModel = page.viewModel
        val result = viewModel.calculate(amounts.map { it!! })
        val navigator = PageNavigator(page)
        navigator.bundle = Bundle().apply {
            putInt("type", viewModel.type)
            putString("title", viewModel.title)
            putDouble("before", result.before)
            putDouble("deduction", result.deduction)
            putDouble("tax", result.tax)
            putDouble("after", result.after)
        }
        PageNavigator.start(navigator, GeShuiResultDetailFragment::class.java)
    }
}
