/*
 * Lets the user type a business income and pick 1 to 12 months of business, then opens
 * LineOperationRestFragment with the resulting MoneyBean. onActivityCreated binds the view model
 * and adds one radio button per month item, and each click goes to selectMonth. calculate passes
 * the bean under the "money" key with request code 1. A RESULT_OK coming back clears the form.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.RadioButton
import android.widget.Toast
import com.google.gson.internal.TopOnInterstitial
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.databinding.FragmentLineOperationBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestFragment
import com.welsalia.base.util.PageNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

class LineOperationFragment : MYBaseFragment<FragmentLineOperationBinding, LineOperationVm>() {
    override val viewModel: LineOperationVm by viewModel()

    val moneyBean by lazy{MoneyBean()}

    /**
     * requestCode isn't compared, so any RESULT_OK result resets the form, whatever page sent it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reset the input state after a successful result
        if (resultCode== Activity.RESULT_OK ){
            viewModel.expressionText.value = ""
            // The count restarts at "1", not empty, with 1个月 checked. The expression itself is cleared.
            viewModel.countText.value = "1"
            (binding.months.getChildAt(0) as RadioButton).isChecked = true
            viewModel.isDirty.value = false
            moneyBean.reset()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setLifecycleOwner(this)
        binding.page = this
        binding.vm = viewModel
        // The view model fills equationNumListData with the numbers 1 to 12 when it is made, so
        // this adds twelve buttons labelled 1个月 to 12个月.
        viewModel.equationNumListData.forEach { item ->
            binding.months.addView(RadioButton(requireContext()).apply {
                text = "${item.number}个月"
                setOnClickListener { viewModel.selectMonth(item) }
            })
        }

        TopOnInterstitial.show(requireActivity(), "ad_inter_home5")
    }

    /** Opens the result page with the tax on the typed amount; no amount or no month is refused. */
    fun calculate() {
        // Null also when the amount isn't a valid decimal; e.g. 100000 over 12 months sends
        // [100000.0, 60000.0] to the tax table.
        val money = viewModel.calculate()
            ?: return Toast.makeText(requireContext(), "请输入经营所得并选择经营月数", Toast.LENGTH_SHORT).show()
        val navigator = PageNavigator(this)
        navigator.bundle = Bundle().apply { putSerializable("money", money) }
        navigator.requestCode = 1
        PageNavigator.start(navigator, LineOperationRestFragment::class.java)
    }

}
