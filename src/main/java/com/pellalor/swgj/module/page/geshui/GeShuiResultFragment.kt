/*
 * Input page for a single income type. The view model, built by Koin from the fragment's
 * arguments, supplies the type and title. onActivityCreated binds the layout, logs a statistics
 * event, and then shows and labels up to three input rows for that type. It wires the compute
 * button last. Types 1 to 8 follow the order of GeShuiClickListener.TITLES, so type 1 is after-tax
 * salary and type 8 is occasional income.
 */
package com.pellalor.swgj.module.page.geshui

import android.os.Bundle
import android.view.View

import com.welsalia.common.module.mine.httplog.HttpLogClickListener
import com.welsalia.common.util.StatisticsUtil
import com.pellalor.swgj.databinding.FragmentGeshuiResultBinding
import com.pellalor.swgj.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class GeShuiResultFragment : MYBaseFragment() {

    companion object {
        const val defaultType = 0
    }

    /**
     * The fragment's arguments Bundle is handed to GeShuiResultViewModel as its Koin parameter,
     * and the delegate creates the view model lazily on first access, which here is inside
     * onActivityCreated.
     */
    override val viewModel by viewModel<GeShuiResultViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The cast assumes the base class inflated the fragment_geshui_result layout, and any
        // other binding type throws ClassCastException.
        val binding = getBinding() as FragmentGeshuiResultBinding
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setTitle(viewModel.title)
        // This event is logged on every onActivityCreated call, so a recreated fragment counts
        // again.
        StatisticsUtil.onEvent("count_inter_geshui")

        // Each branch sets the visibility of the three rows and then all three titles and hints,
        // even for rows it hides. A type outside 1 to 8 matches no branch and leaves the layout's
        // own visibility and text.
        when (viewModel.type) {
            // Salary is the only type that shows all three rows: monthly pay, the personal social
            // insurance and housing fund share, and special additional deductions.
            1 -> {
                binding.geshuiLl1.visibility = View.VISIBLE
                binding.geshuiLl2.visibility = View.VISIBLE
                binding.geshuiLl3.visibility = View.VISIBLE

                binding.geshuiTitle1.text = "本月工资收入"
                binding.geshuiTitle2.text = "五险一金"
                binding.geshuiTitle3.text = "专项附加扣除"

                binding.geshui1.hint = "请输入税前工资"
                binding.geshui2.hint = "请输入五险一金个人缴纳部分"
                binding.geshui3.hint = "请输入专项附加扣除金额"
            }

            // For the year-end bonus only the amount row is visible, and rows 2 and 3 keep the
            // salary labels while hidden.
            2 -> {
                binding.geshuiLl1.visibility = View.VISIBLE
                binding.geshuiLl2.visibility = View.GONE
                binding.geshuiLl3.visibility = View.GONE

                binding.geshuiTitle1.text = "年终奖金额"
                binding.geshuiTitle2.text = "五险一金"
                binding.geshuiTitle3.text = "专项附加扣除"

                binding.geshui1.hint = "请输入年终奖金额"
                binding.geshui2.hint = "请输入五险一金个人缴纳部分"
                binding.geshui3.hint = "请输入专项附加扣除金额"
            }

            // Labour remuneration has the same single visible row as type 2, with only the row 1
            // title and hint changed.
            3 -> {
                binding.geshuiLl1.visibility = View.VISIBLE
                binding.geshuiLl2.visibility = View.GONE
                binding.geshuiLl3.visibility = View.GONE

                binding.geshuiTitle1.text = "劳务报酬金额"
                binding.geshuiTitle2.text = "五险一金"
                binding.geshuiTitle3.text = "专项附加扣除"

                binding.geshui1.hint = "请输入劳务报酬金额"
                binding.geshui2.hint = "请输入五险一金个人缴纳部分"
                binding.geshui3.hint = "请输入专项附加扣除金额"
            }

            // Business income shows rows 1 and 2, with row 2 asking for costs, expenses and
            // losses, and is the only type besides 1 with a visible second row.
            4 -> {
                binding.geshuiLl1.visibility = View.VISIBLE
                binding.geshuiLl2.visibility = View.VISIBLE
                binding.geshuiLl3.visibility = View.GONE

                binding.geshuiTitle1.text = "经营所得金额"
                binding.geshuiTitle2.text = "成本、费用及损失"
                binding.geshuiTitle3.text = "专项附加扣除"

                binding.geshui1.hint = "请输入经营所得金额"
                binding.geshui2.hint = "请输入成本、费用及损失金额"
                binding.geshui3.hint = "请输入专项附加扣除金额"
            }

            // Types 5 to 8 share one shape: the amount row alone is visible, row 2 carries the
            // costs label but stays hidden, and only the row 1 text differs.
            5 -> {
                binding.geshuiLl1.visibility = View.VISIBLE
                binding.geshuiLl2.visibility = View.GONE
                binding.geshuiLl3.visibility = View.GONE

                binding.geshuiTitle1.text = "稿酬所得金额"
                binding.geshuiTitle2.text = "成本、费用及损失"
                binding.geshuiTitle3.text = "专项附加扣除"

                binding.geshui1.hint = "请输入稿酬所得金额"
                binding.geshui2.hint = "请输入成本、费用及损失金额"
                binding.geshui3.hint = "请输入专项附加扣除金额"
            }

            6 -> {
                binding.geshuiLl1.visibility = View.VISIBLE
                binding.geshuiLl2.visibility = View.GONE
                binding.geshuiLl3.visibility = View.GONE

                binding.geshuiTitle1.text = "财务租赁金额"
                binding.geshuiTitle2.text = "成本、费用及损失"
                binding.geshuiTitle3.text = "专项附加扣除"

                binding.geshui1.hint = "请输入财务租赁金额"
                binding.geshui2.hint = "请输入成本、费用及损失金额"
                binding.geshui3.hint = "请输入专项附加扣除金额"
            }

            7 -> {
                binding.geshuiLl1.visibility = View.VISIBLE
                binding.geshuiLl2.visibility = View.GONE
                binding.geshuiLl3.visibility = View.GONE

                binding.geshuiTitle1.text = "利息股份分红金额"
                binding.geshuiTitle2.text = "成本、费用及损失"
                binding.geshuiTitle3.text = "专项附加扣除"

                binding.geshui1.hint = "请输入利息股份分红金额"
                binding.geshui2.hint = "请输入成本、费用及损失金额"
                binding.geshui3.hint = "请输入专项附加扣除金额"
            }

            8 -> {
                binding.geshuiLl1.visibility = View.VISIBLE
                binding.geshuiLl2.visibility = View.GONE
                binding.geshuiLl3.visibility = View.GONE

                binding.geshuiTitle1.text = "偶然所得金额"
                binding.geshuiTitle2.text = "成本、费用及损失"
                binding.geshuiTitle3.text = "专项附加扣除"

                binding.geshui1.hint = "请输入偶然所得金额"
                binding.geshui2.hint = "请输入成本、费用及损失金额"
                binding.geshui3.hint = "请输入专项附加扣除金额"
            }
        }

        // The compute click handler is attached for every type, including one that no branch above
        // matched.
        binding.setOnClickJiSuan(HttpLogClickListener(this, 3))
    }
}
