/*
 * Menu page with eight income-type tiles that binds itself and its view model to the layout and
 * gives each tile a GeShuiClickListener. On a click, that listener writes the chosen type and
 * title into a shared Bundle and opens GeShuiResultFragment with it.
 */
package com.pellalor.swgj.module.page.geshui

import android.os.Bundle

import com.pellalor.swgj.databinding.FragmentGeshuiBinding
import com.pellalor.swgj.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class GeShuiFragment : MYBaseFragment() {

    companion object {
        const val defaultType = 0
    }

    override val viewModel by viewModel<GeShuiViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val binding = getBinding() as FragmentGeshuiBinding
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setViewModel(viewModel)

        // All eight listeners share this one Bundle, and each click overwrites "type" and "title"
        // before navigating, so the last tile tapped decides what the next page receives.
        val bundle = Bundle()
        // Kind k opens the result page as type k + 1.
        binding.setOnClickOpen1(GeShuiClickListener(bundle, this, 0))
        binding.setOnClickOpen2(GeShuiClickListener(bundle, this, 1))
        binding.setOnClickOpen3(GeShuiClickListener(bundle, this, 2))
        binding.setOnClickOpen4(GeShuiClickListener(bundle, this, 3))
        binding.setOnClickOpen5(GeShuiClickListener(bundle, this, 4))
        binding.setOnClickOpen6(GeShuiClickListener(bundle, this, 5))
        binding.setOnClickOpen7(GeShuiClickListener(bundle, this, 6))
        binding.setOnClickOpen8(GeShuiClickListener(bundle, this, 7))
    }
}
