/*
 * Fills the grid with one button per entry of Relatives.RELATIONS and wires taps, back and clear
 * to CalcVm, redrawing chain and title after each change.
 */
package com.ydyh.jsq.module.calc

import android.os.Bundle
import android.widget.Button
import com.dalviren.opencalculator.base.MYBaseFragment
import com.ydyh.jsq.databinding.FragmentRelativesBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 亲戚称呼: relations tapped one after another give the form of address. */
class CalcFragment : MYBaseFragment<FragmentRelativesBinding, CalcVm>() {

    override val viewModel by viewModel<CalcVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        for (relation in Relatives.RELATIONS) {
            binding.relations.addView(Button(requireContext()).apply {
                text = relation
                setOnClickListener { viewModel.add(relation); show() }
            })
        }
        binding.back.setOnClickListener { viewModel.back(); show() }
        binding.clear.setOnClickListener { viewModel.clear(); show() }
        show()
    }

    /**
     * CalcVm keeps the chain in a plain list rather than observable state, so each change must be
     * followed by this call to refresh both texts.
     */
    private fun show() {
        binding.chain.text = viewModel.chainText()
        binding.title.text = viewModel.title()
    }
}
