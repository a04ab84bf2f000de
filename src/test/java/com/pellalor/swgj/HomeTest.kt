/*
 * Drives the home tab through Pages. Each deduction tile opens its page in a ContainerActivity,
 * and 返回 finishes it. The query record entry appears only once the launcher's privacy dialog is
 * accepted. The mortgage page refuses an empty amount and then shows results for both repayment
 * kinds. Every opened page comes from the next recorded activity start, so taps and opened calls
 * pair up in order.
 */
package com.pellalor.swgj

import android.os.Looper
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.pellalor.swgj.Pages.tap
import com.pellalor.swgj.Pages.withText
import com.pellalor.swgj.databinding.FragmentMortgageBinding
import com.pellalor.swgj.module.page.home.HomeFragment
import com.pellalor.swgj.module.page.home.item.children.ChildrenFragment
import com.pellalor.swgj.module.page.home.item.health.HealthFragment
import com.pellalor.swgj.module.page.home.item.housing.HousingFragment
import com.pellalor.swgj.module.page.home.item.keep.KeepFragment
import com.pellalor.swgj.module.page.home.item.passport.PassportFragment
import com.pellalor.swgj.module.page.home.item.rent.RentFragment
import com.pellalor.swgj.module.page.home.item.support.SupportFragment
import com.pellalor.swgj.module.page.home.mortgage.MortgageFragment
import com.pellalor.swgj.module.page.home.mortgage.calculation.CalculationFragment
import com.pellalor.swgj.module.page.home.tax.TexFragment
import com.pellalor.swgj.module.page.home.tax.TexQueryDialog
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The home tab, its deduction pages, the tax query page and the mortgage calculator. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Drains the main looper so posted clicks, dialogs and toasts settle before assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun eachDeductionItemOpensItsPageAndBackClosesItAndTheQueryTileOpensTheQueryPage() {
        val home = Pages.tab<HomeFragment>("个税首页")
        // Each item's page must show its own title and the 扣除标准 text, and the page classes must
        // come out in the listed order.
        val pages = listOf("子女教育", "继续教育", "大病医疗", "住房贷款利息", "住房租金", "赡养老人", "3岁以下婴幼儿照护").map { item ->
            home.requireView().tap(item)
            val page = Pages.opened<Fragment>()
            assertTrue(page.requireView().withText(item).isShown)
            assertTrue(page.requireView().withText("扣除标准").isShown)
            page.requireView().tap("返回")
            assertTrue(page.requireActivity().isFinishing)
            page.javaClass
        }
        assertEquals(
            listOf(ChildrenFragment::class.java, KeepFragment::class.java, HealthFragment::class.java, HousingFragment::class.java,
                RentFragment::class.java, SupportFragment::class.java, PassportFragment::class.java),
            pages
        )

        home.requireView().tap("个税查询")
        Pages.opened<TexFragment>()
    }

    @Test
    fun theQueryEntryShowsOnceThePrivacyPolicyIsAgreedAndOpensTheQueryDialog() {
        val home = Pages.tab<HomeFragment>("个税首页")
        home.requireView().tap("查询个税")
        val hidden = Pages.opened<TexFragment>()
        hidden.requireView().withText("个税查询")
        // Before agreement, the query page shows its title but not the record entry; withText then
        // throws the AssertionError the helper below expects.
        assertThrows { hidden.requireView().withText("查询纳税记录") }

        (ShadowDialog.getShownDialogs().first() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // After the first shown dialog, the launcher's privacy one, is accepted and the looper
        // drained, a freshly opened query page must show the entry.
        home.requireView().tap("查询个税")
        val page = Pages.opened<TexFragment>()
        page.requireView().tap("查询纳税记录")
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is TexQueryDialog && dialog.isShowing)
    }

    /**
     * Accepts only AssertionError, the error Pages raises when nothing matches, so any other
     * failure still fails the test.
     */
    private fun assertThrows(block: () -> Unit) {
        org.junit.Assert.assertThrows(AssertionError::class.java) { block() }
    }

    /**
     * Runs on a 360 by 640 dp screen configuration.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun aCommercialLoanGivesItsMonthlyPaymentForEitherKindAndAnEmptyAmountIsRefused() {
        Pages.tab<HomeFragment>("个税首页").requireView().tap("房贷计算")
        val mortgage = Pages.opened<MortgageFragment>()
        val binding = mortgage.getBinding() as FragmentMortgageBinding
        // With no amount typed, the page must show a toast and start nothing.
        mortgage.requireView().tap("开始计算")
        idle()
        assertEquals("请输入贷款金额", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        fun pickYears(years: Int) {
            // The years button is found by its current label, built from viewModel.oYears, so the
            // label is read fresh before each pick.
            mortgage.requireView().tap("${(mortgage.viewModel.oYears.value)}年")
            val picker = ShadowDialog.getLatestDialog()
            picker.findViewById<NumberPicker>(R.id.wheel_view)!!.value = years
            picker.findViewById<android.view.View>(android.R.id.content)!!.tap("确定")
            idle()
        }
        pickYears(20)
        mortgage.requireView().withText("20年")
        pickYears(30)
        // The amount is in units of ten thousand: 100 is shown back as 100.0万元 of principal.
        binding.commercialLoanAmount.setText("100")
        binding.commercialLoanRate.setText("4.9")

        // Equal instalments on 1,000,000 at 4.9% over 360 months come to 5307.27 a month, 91.06万
        // interest and 191.06万 in total.
        mortgage.requireView().tap("等额本息")
        mortgage.requireView().tap("开始计算")
        val instalments = Pages.opened<CalculationFragment>().requireView()
        instalments.withText("每月等额本息还款")
        instalments.withText("5307.27元")
        instalments.withText("91.06万元")
        instalments.withText("360月")
        instalments.withText("191.06万元")

        // Under equal principal, the first month pays 1000000/360, which is 2777.78, plus a
        // month's interest at 4.9%, which is 4083.33, giving 6861.11. Total interest is 73.7万.
        mortgage.requireView().tap("等额本金")
        mortgage.requireView().tap("开始计算")
        val principal = Pages.opened<CalculationFragment>().requireView()
        principal.withText("每月等额本金还款")
        principal.withText("首月还款")
        principal.withText("6861.11元")
        principal.withText("73.7万元")
        principal.withText("100.0万元")
        // The equal-instalment figure must not appear on the new results page.
        assertThrows { principal.withText("5307.27元") }
    }
}
