/*
 * Covers the tax query tab, the input page and the result page. Each of eight tiles opens
 * GeShuiResultFragment in a ContainerActivity with a type from 1 to 8 and its title. Tapping 开始计算
 * on the input page opens GeShuiResultDetailFragment, which shows the figures and, for some types,
 * a rate table. The helpers input and calculate walk that path through Pages, each step taking the
 * next recorded activity start. The per-type rules are also checked directly through
 * GeShuiResultViewModel's companion calculate, with no page involved.
 */
package com.pellalor.swgj

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.pellalor.swgj.Pages.tap
import com.pellalor.swgj.Pages.withText
import com.pellalor.swgj.databinding.FragmentGeshuiResultBinding
import com.pellalor.swgj.databinding.FragmentGeshuiResultDetailBinding
import com.pellalor.swgj.module.page.geshui.GeShuiFragment
import com.pellalor.swgj.module.page.geshui.GeShuiResultDetailFragment
import com.pellalor.swgj.module.page.geshui.GeShuiResultFragment
import com.pellalor.swgj.module.page.geshui.GeShuiResultViewModel.Companion.calculate
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.util.StatisticsUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The tax query tab, the input page and the result page. */
@RunWith(RobolectricTestRunner::class)
class GeShuiTest {
    /**
     * Tile titles in tab order; a title's index plus one is the type its page receives.
     */
    private val titles = listOf("税后薪资", "年终奖", "劳务报酬", "个体商户经营所得", "稿酬所得", "财务租赁", "利息股份分红", "偶然所得")

    @After
    fun tearDown() {
        stopKoin()
    }

    /** From the tab: tile [title], the amounts typed into the rows that show, then calculate. */
    private fun input(title: String): GeShuiResultFragment {
        Pages.tab<GeShuiFragment>("个税查询").requireView().tap(title)
        return Pages.opened()
    }

    private fun calculate(title: String, vararg amounts: String): GeShuiResultDetailFragment {
        val page = input(title)
        val binding = page.getBinding() as FragmentGeshuiResultBinding
        // zip stops at the shorter list, so with one or two amounts the remaining fields keep
        // whatever they held.
        listOf(binding.geshui1, binding.geshui2, binding.geshui3).zip(amounts).forEach { (field, amount) -> field.setText(amount) }
        page.requireView().tap("开始计算")
        return Pages.opened()
    }

    @Test
    fun eachTileOpensTheInputPageWithItsTypeAndTitle() {
        val tab = Pages.tab<GeShuiFragment>("个税查询")
        titles.forEachIndexed { i, title ->
            tab.requireView().tap(title)
            // Each tap records a new start, and reading it here consumes it, so the next iteration
            // sees only its own.
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(GeShuiResultFragment::class.java.name, intent.getStringExtra(ContainerActivity.EXTRA_PAGE))
            val arguments = intent.getBundleExtra(ContainerActivity.EXTRA_ARGUMENTS)!!
            assertEquals(i + 1, arguments.getInt("type"))
            assertEquals(title, arguments.getString("title"))
        }
    }

    @Test
    fun salaryGivesItsMonthlyTaxAndAnEmptyAmountIsRefused() {
        val page = input("税后薪资")
        val binding = page.getBinding() as FragmentGeshuiResultBinding
        page.requireView().withText("税后薪资计算")
        assertEquals("本月工资收入", binding.geshuiTitle1.text.toString())
        assertEquals(View.VISIBLE, binding.geshuiLl3.visibility)
        assertEquals("count_inter_geshui", StatisticsUtil.events.last())
        // With nothing typed, the tap must show an error toast and start nothing.
        page.requireView().tap("开始计算")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        // Worked through: 20000 less 5000 free, 3000 and 2000 leaves 10000 taxable, shown as money
        // 3. The expected 790 is 10% of that less 210. The 16210 take-home is 20000 less 3000 and
        // 790.
        val detail = calculate("税后薪资", "20000", "3000", "2000")
        val result = detail.getBinding() as FragmentGeshuiResultDetailBinding
        assertEquals("20000.00", result.geshuiMoney2Tv.text.toString())
        assertEquals("10000.00", result.geshuiMoney3Tv.text.toString())
        assertEquals("790.00", result.geshuiMoney4Tv.text.toString())
        assertEquals("16210.00", result.geshuiMoney1Tv.text.toString())
        detail.requireView().withText("计算结果")
        detail.requireView().tap("返回")
        assertTrue(detail.requireActivity().isFinishing)
    }

    @Test
    fun eachTypeIsTaxedByItsRule() {
        // With an Int and a List, these calls resolve to the imported companion calculate, not the
        // private page-driving one that takes a title and strings.
        fun tax(type: Int, vararg amounts: Double) = calculate(type, amounts.toList()).tax
        val eps = 0.001
        // salary: 5000 free, then the monthly table, each bracket at its top
        assertEquals(0.0, tax(1, 4000.0, 0.0, 0.0), eps)
        // For example, 8000 leaves 3000 taxable, and 3% of it is 90. 30000 leaves 25000, and 20%
        // of it less 1410 gives 3590.
        assertEquals(90.0, tax(1, 8000.0, 0.0, 0.0), eps)
        assertEquals(990.0, tax(1, 19000.0, 1000.0, 1000.0), eps)
        assertEquals(3590.0, tax(1, 30000.0, 0.0, 0.0), eps)
        assertEquals(6090.0, tax(1, 40000.0, 0.0, 0.0), eps)
        assertEquals(12090.0, tax(1, 60000.0, 0.0, 0.0), eps)
        assertEquals(20840.0, tax(1, 85000.0, 0.0, 0.0), eps)
        assertEquals(29840.0, tax(1, 105000.0, 0.0, 0.0), eps)
        // annual bonus: the rate of a twelfth, applied to the whole
        assertEquals(1080.0, tax(2, 36000.0), eps)
        // 36000 is 3000 a month, so the whole is taxed at 3%, giving 1080. One more unit lifts the
        // twelfth into the 10% bracket: 3600.1 less 210.
        assertEquals(3390.1, tax(2, 36001.0), eps)
        // labour: 800 off up to 4000, a fifth off above
        assertEquals(0.0, tax(3, 500.0), eps)
        // 500 is under the 800 allowance and owes nothing. 4000 less 800 is 3200, which at 20% is
        // 640. 5000 less a fifth is 4000, which at 20% is 800.
        assertEquals(640.0, tax(3, 4000.0), eps)
        assertEquals(800.0, tax(3, 5000.0), eps)
        assertEquals(5200.0, tax(3, 30000.0), eps)
        assertEquals(25000.0, tax(3, 100000.0), eps)
        // business: income less costs, the yearly table
        assertEquals(1500.0, tax(4, 40000.0, 10000.0), eps)
        // 30000 at 5% is 1500. 80000 at 10% less 1500 is 6500. 600000 at 35% less 65500 is 144500,
        // and that 65500 reappears in the table row checked below.
        assertEquals(6500.0, tax(4, 100000.0, 20000.0), eps)
        assertEquals(144500.0, tax(4, 600000.0, 0.0), eps)
        // royalties at 70%, lease, interest and incidental income at 20%
        assertEquals(308.0, tax(5, 3000.0), eps)
        // 3000 less 800 is 2200; counted at 70% and taxed at 20%, that is 308. 5000 less a fifth
        // is 4000, giving 560.
        assertEquals(560.0, tax(5, 5000.0), eps)
        assertEquals(800.0, tax(6, 5000.0), eps)
        assertEquals(2000.0, tax(7, 10000.0), eps)
        assertEquals(2000.0, tax(8, 10000.0), eps)
        // what is left: salary less insurance and tax, business less costs and tax
        assertEquals(16210.0, calculate(1, listOf(20000.0, 3000.0, 2000.0)).after, eps)
        // 73500 is 100000 less the 20000 costs and the 6500 tax.
        assertEquals(73500.0, calculate(4, listOf(100000.0, 20000.0)).after, eps)
    }

    @Test
    fun theResultShowsTheRateTableOfItsTypeOrNone() {
        // Business income shows the yearly rate table with row 5 visible and row 6 hidden.
        val business = calculate("个体商户经营所得", "100000", "20000").getBinding() as FragmentGeshuiResultDetailBinding
        assertEquals("6500.00", business.geshuiMoney4Tv.text.toString())
        assertEquals(View.VISIBLE, business.geshuiLl4.visibility)
        assertEquals(View.GONE, business.geshuiLl1.visibility)
        assertEquals(View.VISIBLE, business.geshuiBottomShuilvLl.visibility)
        assertEquals(View.VISIBLE, business.geshuiShuilvLl5.visibility)
        assertEquals(View.GONE, business.geshuiShuilvLl6.visibility)
        assertEquals(View.GONE, business.lineView5.visibility)
        assertEquals(listOf("5", "超过500000元", "35%", "65500"),
            listOf(business.geshuiShuilv17, business.geshuiShuilv18, business.geshuiShuilv19, business.geshuiShuilv20).map(TextView::getText).map(Any::toString))

        // Royalties get their own section and no rate table.
        val royalties = calculate("稿酬所得", "5000").getBinding() as FragmentGeshuiResultDetailBinding
        assertEquals("560.00", royalties.geshuiMoney4Tv.text.toString())
        assertEquals(View.VISIBLE, royalties.geshuiLl5.visibility)
        assertEquals(View.GONE, royalties.geshuiBottomShuilvLl.visibility)
    }
}
