/*
 * Shows the fixed entries from ListVm in a RecyclerView and hands row clicks to ListItemNavigator.
 * The adapter is built when the fragment is constructed. Once the activity is created, the binding
 * receives this page and the view model, the adapter is attached, and the list is submitted.
 */
package com.allevia.prideria.module.page.list

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.prideria.R
import com.allevia.prideria.data.ListBean
import com.prideria.databinding.FragmentListBinding
import com.ydyh.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ListFragment : MYBaseFragment() {

    override fun createViewModel(): BaseViewModel? {
        return viewModel
    }

    /**
     * Koin resolves this lazily, so createViewModel above can return it even though it is declared
     * later.
     */
    private val viewModel: ListVm by viewModel()

    private val adapter = object : CommonAdapter<ListBean>(
        2, 0, 476, ListHelper.getSimpleItemCallback(), ListItemNavigator(this), null
    ) {
        override fun getLayoutId(): Int {
            return R.layout.item_list
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.lifecycleOwner = this
        (mBinding as FragmentListBinding).page = this
        (mBinding as FragmentListBinding).vm = viewModel

        val recyclerView = (mBinding as FragmentListBinding).recyclerView
        //配置adapter
        recyclerView.adapter = adapter

        //提交数据更新UI
        adapter.submitList(viewModel.items)
    }
}
