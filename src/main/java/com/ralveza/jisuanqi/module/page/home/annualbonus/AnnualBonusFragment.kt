/*
 * Reads a typed bonus amount through AnnualBonusVm and passes the value its calculate returns to
 * AnnualBonusRestFragment as the "money" extra. A RESULT_OK return clears the input so the next
 * figure starts empty. The layout binding holds this fragment and the view model, so taps in the
 * layout reach calculate here.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.google.gson.internal.TopOnInterstitial
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment
import com.welsalia.base.util.PageNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

class AnnualBonusFragment : MYBaseFragment<FragmentAnnualBonusBinding, AnnualBonusVm>() {

    override val viewModel by viewModel<AnnualBonusVm>()
    private val moneyBean: MoneyBean by lazy { MoneyBean() }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Making this fragment the lifecycle owner lets LiveData in the layout, such as inputText,
        // update the views while the fragment is active.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        TopOnInterstitial.show(requireActivity(), "ad_inter_home3")
    }

    /** Opens the result page with the tax on the typed amount; an empty amount is refused. */
    fun calculate() {
        val money = viewModel.calculate()
            ?: return Toast.makeText(requireContext(), "请输入年终奖金额", Toast.LENGTH_SHORT).show()
        val navigator = PageNavigator(this)
        navigator.bundle = Bundle().apply { putSerializable("money", money) }
        // Starting for a result sends the result page's answer back to onActivityResult below.
        navigator.requestCode = 1
        PageNavigator.start(navigator, AnnualBonusRestFragment::class.java)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // Only resultCode is checked, so the request code does not matter. The empty string
            // wipes the typed amount, and reset clears moneyBean, creating it first if lazy has
            // not yet run.
            viewModel.inputText.value = ""
            moneyBean.reset()
        }
    }
}
