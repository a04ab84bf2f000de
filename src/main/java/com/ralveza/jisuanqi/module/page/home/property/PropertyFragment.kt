/*
 * Takes a lease income and asks PropertyVm to compute its tax. It binds the view model and itself
 * to the layout and calls TopOnInterstitial.show on creation. It refuses a null result with a
 * toast and clears the amount when a RESULT_OK comes back.
 */
package com.ralveza.jisuanqi.module.page.home.property

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.google.gson.internal.TopOnInterstitial
import com.ralveza.jisuanqi.databinding.FragmentPropertyBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PropertyFragment :
    MYBaseFragment<FragmentPropertyBinding, PropertyVm>() {
    override val viewModel: PropertyVm by viewModel()


    /**
     * requestCode isn't checked, and nothing in this fragment starts a page for a result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            viewModel.inputText.value = ""
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setLifecycleOwner(this)
        binding.page = this
        binding.vm = viewModel

        TopOnInterstitial.show(requireActivity(), "ad_inter_home7")
    }

    /** Shows the tax on the typed lease income under the input; an empty amount is refused. */
    fun calculate() {
        // Only the null case is handled here; a non-null result is left to the view model and the
        // layout.
        if (viewModel.calculate() == null) {
            Toast.makeText(requireContext(), "请输入租赁收入", Toast.LENGTH_SHORT).show()
        }
    }
}
