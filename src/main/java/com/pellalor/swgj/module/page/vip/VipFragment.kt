/*
 * Membership purchase page. onActivityCreated binds the layout to this fragment and VipViewModel,
 * wires back navigation and fills a vertical list from viewModel.goods. Tapping a row passes its
 * good to viewModel.selectGood; the pay button calls viewModel.pay, whose callback reports success
 * or failure in a toast.
 */
package com.pellalor.swgj.module.page.vip

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellalor.swgj.databinding.FragmentVipBinding
import com.pellalor.swgj.databinding.ItemVipGoodBinding
import com.pellalor.swgj.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Membership: the goods to choose from, the pay channel and the pay button. */
class VipFragment : MYBaseFragment() {

    override val viewModel by viewModel<VipViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = getBinding() as FragmentVipBinding
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        // The back click is given to the binding here, so it calls navigateBack.
        binding.setOnClickBack { navigateBack() }
        binding.goodRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The adapter reads viewModel.goods each time it binds or counts rows, so it holds no copy
        // of the list.
        binding.goodRecyclerView.adapter = GoodAdapter()
    }

    fun onClickPay(view: View) {
        // paid true shows the success text; false shows that payment did not finish and membership
        // is not active.
        viewModel.pay { paid ->
            Toast.makeText(requireContext(), if (paid) "开通成功" else "支付未完成，会员未开通", Toast.LENGTH_SHORT).show()
        }
    }

    private inner class GoodAdapter : RecyclerView.Adapter<GoodAdapter.Holder>() {

        inner class Holder(val binding: ItemVipGoodBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemVipGoodBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val good = viewModel.goods[position]
            holder.binding.setViewModel(good)
            /**
             * Applies the good to the row's views at once, so the recycled row does not show the
             * previous good while RecyclerView measures it.
             */
            holder.binding.executePendingBindings()
            /**
             * The listener captures this row's good, so a tap selects what the row shows even
             * after scrolling.
             */
            holder.binding.root.setOnClickListener { viewModel.selectGood(good) }
        }

        /**
         * Row count follows goods.size; an empty list shows no rows.
         */
        override fun getItemCount() = viewModel.goods.size
    }
}
