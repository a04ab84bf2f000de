/*
 * Follows the annual-bonus input flow for another kind of income. AccidentInterestVm.calculate
 * returns a value or null, and a non-null value goes as the "money" extra to
 * AccidentInterestResultFragment under request code 1. A RESULT_OK return empties inputText, and
 * no other state is reset here.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.google.gson.internal.TopOnInterstitial
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterestBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultFragment
import com.welsalia.base.util.PageNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccidentInterestFragment : MYBaseFragment<FragmentAccidentInterestBinding, AccidentInterestVm>() {
    override val viewModel by viewModel<AccidentInterestVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With this fragment as lifecycle owner, LiveData bound in the layout updates the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        //广告
        TopOnInterstitial.show(requireActivity(), "ad_inter_home8")
    }

    /** Opens the result page with the tax on the typed amount; an empty amount is refused. */
    fun calculate() {
        val money = viewModel.calculate()
            ?: return Toast.makeText(requireContext(), "请输入收入金额", Toast.LENGTH_SHORT).show()
        val navigator = PageNavigator(this)
        navigator.bundle = Bundle().apply { putSerializable("money", money) }
        navigator.requestCode = 1
        PageNavigator.start(navigator, AccidentInterestResultFragment::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any RESULT_OK clears the field, whatever requestCode holds.
        if (resultCode == RESULT_OK) {
            viewModel.inputText.value = ""
        }
    }
}
