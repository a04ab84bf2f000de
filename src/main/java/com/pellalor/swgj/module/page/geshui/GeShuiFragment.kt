package com.pellalor.swgj.module.page.geshui

import android.os.Bundle

import androidx.navigation.ui.b

import com.welsalia.common.module.ModuleClickListener
import com.welsalia.common.module.mine.httplog.HttpLogBundleClickListener
import com.welsalia.common.module.wechatlogin.WechatLoginClickListener
import com.pellalor.swgj.databinding.FragmentGeshuiBinding
import com.pellalor.swgj.module.base.MYBaseFragment

import app.searchad.ActionClickListener

import listener.IndexedClickListener

import org.koin.androidx.viewmodel.ext.android.viewModel

class GeShuiFragment : MYBaseFragment() {

    companion object {
        const val defaultType = 0
    }

    override val viewModel by viewModel<GeShuiViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The cast holds only while this fragment's layout produces a FragmentGeshuiBinding.
        val binding = getBinding() as FragmentGeshuiBinding
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setViewModel(viewModel)

        // One Bundle instance is handed to all eight listeners. GeShuiClickListener rewrites its
        // type and title keys before each navigation.
        val bundle = Bundle()
        // Kind 0 opens the result page as type 1. Any other kind, such as the 1 passed for open8,
        // opens type 8.
        binding.setOnClickOpen1(GeShuiClickListener(bundle, this, 0))
        binding.setOnClickOpen2(WechatLoginClickListener(2, bundle, this))
        binding.setOnClickOpen3(ActionClickListener(1, bundle, this))
        binding.setOnClickOpen4(HttpLogBundleClickListener(2, bundle, this))
        binding.setOnClickOpen5(b(3, bundle, this))
        binding.setOnClickOpen6(ModuleClickListener(3, bundle, this))
        binding.setOnClickOpen7(IndexedClickListener(1, bundle, this))
        binding.setOnClickOpen8(GeShuiClickListener(bundle, this, 1))
    }
}
