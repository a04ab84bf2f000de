/*
 * Shows a finished tax result. The view model, built by Koin from this fragment's arguments,
 * supplies the type, title, four amounts and an optional rate table. onActivityCreated binds the
 * page and view model into the layout's binding, writes the amounts as text and shows only the
 * explanation block for the type. It then fills a seven-row grid of four cells from the brackets,
 * or hides the table when there are none.
 */
package com.pellalor.swgj.module.page.geshui

import android.os.Bundle
import android.view.View
import com.pellalor.swgj.databinding.FragmentGeshuiResultDetailBinding
import com.pellalor.swgj.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The tax result: the amounts, the explanation of the type and its rate table. */
class GeShuiResultDetailFragment : MYBaseFragment() {

    /**
     * parametersOf hands the arguments Bundle, possibly null, to the view model's constructor;
     * with no Bundle, the view model falls back to type 0 and zero amounts.
     */
    override val viewModel by viewModel<GeShuiResultDetailViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The cast holds because LAYOUTS maps this class to fragment_geshui_result_detail; the
        // naming rule alone would give another name.
        val binding = getBinding() as FragmentGeshuiResultDetailBinding
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setTitle(viewModel.title)

        // A null title leaves only the fixed suffix.
        binding.titleTv.text = "${viewModel.title ?: ""}税后收入(元)"
        binding.geshuiMoney1Tv.text = money(viewModel.after)
        binding.geshuiMoney2Tv.text = money(viewModel.before)
        binding.geshuiMoney3Tv.text = money(viewModel.deduction)
        binding.geshuiMoney4Tv.text = money(viewModel.tax)

        // Block i + 1 shows for type i + 1, so type 0 or any value outside 1 to 8 hides all eight
        // blocks.
        listOf(binding.geshuiLl1, binding.geshuiLl2, binding.geshuiLl3, binding.geshuiLl4, binding.geshuiLl5,
            binding.geshuiLl6, binding.geshuiLl7, binding.geshuiLl8).forEachIndexed { i, block ->
            block.visibility = if (i + 1 == viewModel.type) View.VISIBLE else View.GONE
        }

        val rates = viewModel.rates
        if (rates == null) {
            binding.geshuiBottomShuilvLl.visibility = View.GONE
            // Early return: with no table, the column heading and cells are left as the layout has
            // them.
            return
        }
        // Types 1 to 3 each get their own heading for the amount column; every other type gets the
        // yearly one.
        binding.geshuiSuilvTitle2.text = when (viewModel.type) {
            1 -> "全月应纳税所得额"
            2 -> "年终奖除以12后的金额"
            3 -> "每次应纳税所得额"
            else -> "全年应纳税所得额"
        }
        // Row r uses cells 4r to 4r + 3, holding in order the row number, the range, the rate and
        // bracket.quick.
        val cells = listOf(
            binding.geshuiShuilv1, binding.geshuiShuilv2, binding.geshuiShuilv3, binding.geshuiShuilv4,
            binding.geshuiShuilv5, binding.geshuiShuilv6, binding.geshuiShuilv7, binding.geshuiShuilv8,
            binding.geshuiShuilv9, binding.geshuiShuilv10, binding.geshuiShuilv11, binding.geshuiShuilv12,
            binding.geshuiShuilv13, binding.geshuiShuilv14, binding.geshuiShuilv15, binding.geshuiShuilv16,
            binding.geshuiShuilv17, binding.geshuiShuilv18, binding.geshuiShuilv19, binding.geshuiShuilv20,
            binding.geshuiShuilv21, binding.geshuiShuilv22, binding.geshuiShuilv23, binding.geshuiShuilv24,
            binding.geshuiShuilv25, binding.geshuiShuilv26, binding.geshuiShuilv27, binding.geshuiShuilv28
        )
        rates.forEachIndexed { row, bracket ->
            val from = if (row == 0) 0.0 else rates[row - 1].upTo
            cells[row * 4].text = "${row + 1}"
            cells[row * 4 + 1].text = when {
                row == 0 -> "不超过${amount(bracket.upTo)}元"
                // A bracket ending at Double.MAX_VALUE is the open top band, so it shows only its
                // lower bound.
                bracket.upTo == Double.MAX_VALUE -> "超过${amount(from)}元"
                else -> "超过${amount(from)}元至${amount(bracket.upTo)}元"
            }
            // Rounding absorbs floating error: 0.07 * 100 is 7.000000000000001, and it still shows
            // as 7%.
            cells[row * 4 + 2].text = "${Math.round(bracket.rate * 100)}%"
            cells[row * 4 + 3].text = amount(bracket.quick)
        }
        // Rows 4 to 7 show only as far as the table reaches, each with the line above it.
        listOf(binding.geshuiShuilvLl4 to binding.lineView3, binding.geshuiShuilvLl5 to binding.lineView4,
            binding.geshuiShuilvLl6 to binding.lineView5, binding.geshuiShuilvLl7 to binding.lineView6).forEachIndexed { i, (row, line) ->
            val shown = if (i + 3 < rates.size) View.VISIBLE else View.GONE
            // Example: 7 brackets show all four rows; with 5, only i = 0 and i = 1 pass i + 3 < 5.
            row.visibility = shown
            line.visibility = shown
        }
    }

    /**
     * Two decimals, with the default locale's separator: 1234.5 becomes 1234.50.
     */
    private fun money(value: Double) = String.format("%.2f", value)

    /**
     * Truncates toward zero rather than rounding, so 5000.9 shows as 5000.
     */
    private fun amount(value: Double) = value.toLong().toString()
}
