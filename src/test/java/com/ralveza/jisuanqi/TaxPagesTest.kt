/*
 * Tests the tax hub and its calculator pages under Robolectric by following the app's own intents.
 * MainActivity opens TaxFragment through PageOpener, and each started intent is taken from the
 * shadow application and replayed into a real ContainerActivity, whose one fragment becomes the
 * page under test. Rows are chosen by button text, amounts are typed and calculated, and the
 * looper is idled so that results or the next intent exist before assertions. The last test calls
 * LineOperationVm directly to check its brackets without any views.
 */
package com.ralveza.jisuanqi

import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.graphics.drawable.PageOpener
import androidx.fragment.app.Fragment
import com.pellalor.swgj.module.page.activity.MainActivity
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationVm
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestFragment
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.topon.TopOnAdHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The tax hub, opened from the launcher as the List page opens it, and its pages. */
@RunWith(RobolectricTestRunner::class)
class TaxPagesTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    /** The page that the last started intent shows in the container activity. */
    private fun opened(): Fragment {
        // Takes the intent off the started-activity queue, so each intent is read once and the
        // next call sees the following one.
        val intent = shadowOf(app).nextStartedActivity
        // single() fails if the container holds no fragment or more than one.
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get().supportFragmentManager.fragments.single()
    }

    private fun hub(): Fragment {
        PageOpener.open(Robolectric.buildActivity(MainActivity::class.java).setup().get(), TaxFragment::class.java)
        return opened()
    }

    private fun Fragment.open(row: String): Fragment {
        // The hub's root must be a ViewGroup whose direct children are all Buttons; the cast or
        // single() fails otherwise, including when two rows share a label.
        val rows = requireView() as ViewGroup
        (0 until rows.childCount).map { rows.getChildAt(it) as Button }.single { it.text == row }.performClick()
        return opened()
    }

    private fun Fragment.calculate(amount: String) {
        requireView().findViewById<EditText>(R.id.input)!!.setText(amount)
        requireView().findViewById<Button>(R.id.calculate)!!.performClick()
        // Lets the click's posted work run, so a result intent or on-page text exists when the
        // caller checks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun Fragment.shown(id: Int) = requireView().findViewById<TextView>(id)!!.text.toString()

    @Test
    fun hubOpensEachInputPageWithItsName() {
        val hub = hub()
        assertTrue(hub.open("年终奖") is AnnualBonusFragment)
        assertTrue(hub.open("利息及偶然所得") is AccidentInterestFragment)
        assertTrue(hub.open("财产租赁所得") is PropertyFragment)
        val business = hub.open("经营所得")
        assertTrue(business is LineOperationFragment)
        assertEquals("经营所得", business.shown(R.id.title))
    }

    @Test
    fun annualBonusGivesItsTaxAndTheNetOnTheResultPage() {
        hub().open("年终奖").calculate("36000")
        val result = opened()
        assertTrue(result is AnnualBonusRestFragment)
        // 36000 at 3% gives 1080.00, leaving 34920.00.
        assertEquals("1080.00", result.shown(R.id.tax))
        assertEquals("34920.00", result.shown(R.id.after_tax))
        // The stub TopOnAdHelper records the ad id and calls the close listener at once, so the
        // result page opens without waiting.
        assertEquals("ad_inter_home_result3", TopOnAdHelper.lastAdId)
    }

    @Test
    fun incidentalIncomeIsTaxedAtTwentyPercent() {
        hub().open("利息及偶然所得").calculate("10000")
        val result = opened()
        assertTrue(result is AccidentInterestResultFragment)
        // 10000 × 20% = 2000.00.
        assertEquals("2000.00", result.shown(R.id.tax))
    }

    @Test
    fun businessIncomeIsTaxedAfterFiveThousandForEachMonth() {
        val page = hub().open("经营所得")
        // Child index 2 is the three-month option, as index i stands for i + 1 months in the view
        // model test below.
        page.requireView().findViewById<RadioGroup>(R.id.months)!!.getChildAt(2).performClick()
        page.calculate("100000")
        val result = opened()
        assertTrue(result is LineOperationRestFragment)
        // 100000 − 3 × 5000 = 85000, in the 10% row less 1500: 8500 − 1500 = 7000.00, leaving
        // 93000.00.
        assertEquals("7000.00", result.shown(R.id.tax))
        assertEquals("93000.00", result.shown(R.id.after_tax))
    }

    @Test
    fun leaseIncomeShowsItsTaxOnThePageUnderAndOverFourThousand() {
        val page = hub().open("财产租赁所得")
        page.calculate("3000")
        // For 4000 or less, 800 is deducted: (3000 − 800) × 20% = 440.00.
        assertEquals("440.00", page.shown(R.id.tax))
        page.calculate("5000")
        // Over 4000, a fifth is deducted: 5000 × 0.8 × 20% = 800.00, leaving 4200.00.
        assertEquals("800.00", page.shown(R.id.tax))
        assertEquals("4200.00", page.shown(R.id.after_tax))
    }

    @Test
    fun anEmptyAmountIsRefused() {
        hub().open("年终奖").calculate("")
        assertEquals("请输入年终奖金额", ShadowToast.getTextOfLatestToast())
        // An empty amount starts no result page.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun businessTaxTakesTheAnnualRowAfterTheMonthlyDeduction() {
        val vm = LineOperationVm(app)
        vm.expressionText.value = "90000"
        // With an amount but no month chosen, calculate() answers null.
        assertNull(vm.calculate())
        fun tax(income: String, months: Int) = vm.run {
            expressionText.value = income
            selectMonth(equationNumListData[months - 1])
            calculate()!!.taxText
        }
        // 60000 − 12 × 5000 = 0, so the tax is 0.00.
        assertEquals("0.00", tax("60000", 12))
        // 90000 − 60000 = 30000 at 5% gives 1500.00.
        assertEquals("1500.00", tax("90000", 12))
        // After several selections, only the latest month stays selected.
        assertEquals(listOf(12), vm.equationNumListData.filter { it.selected.get() }.map { it.number })
        // 95000 − 5000 = 90000 at 10% less 1500 gives 7500.00.
        assertEquals("7500.00", tax("95000", 1))
    }
}
