/*
 * Builds the menu in code. When the activity is created, each (name, page) pair in TaxVm.items
 * becomes a Button, appended to the binding's root LinearLayout in list order.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.os.Bundle
import android.widget.Button
import com.ralveza.jisuanqi.databinding.FragmentTaxBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.welsalia.base.util.PageNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 个税计算: one row for each kind of income; a row opens its page, which gets the row's name. */
class TaxFragment : MYBaseFragment<FragmentTaxBinding, TaxVm>() {
    override val viewModel by viewModel<TaxVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.items.forEach { (name, page) ->
            binding.root.addView(Button(requireContext()).apply {
                text = name
                setOnClickListener {
                    val navigator = PageNavigator(this@TaxFragment)
                    // The bundle is set on the navigator before start is called, because start
                    // receives only the navigator and the target page.
                    navigator.bundle = Bundle().apply { putString("name", name) }
                    PageNavigator.start(navigator, page)
                }
            })
        }
    }
}
