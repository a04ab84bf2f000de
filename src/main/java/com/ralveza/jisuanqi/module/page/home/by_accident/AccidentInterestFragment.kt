package com.ralveza.jisuanqi.module.page.home.by_accident

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import com.google.gson.internal.e_2
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterestBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccidentInterestFragment : MYBaseFragment<FragmentAccidentInterestBinding, AccidentInterestVm>() {
    override val viewModel by viewModel<AccidentInterestVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // LiveData on the view model only refreshes the layout once a lifecycle owner is bound.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        //广告
        e_2.a("ad_inter_home8")
        throw NullPointerException()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK clears the entered text; any other result leaves it as typed, and no bean
        // is reset here.
        if (resultCode == RESULT_OK) {
            viewModel.inputText.value = ""
        }
    }
}
