/*
 * Drives each calculator page end to end: open starts MainActivity, lets PageOpener start the
 * container, and rebuilds ContainerActivity from the recorded intent. The extension helpers then
 * type into fields, click buttons and read result texts by id, failing at once on a missing view.
 * Each test compares the shown result with an exact string.
 */
package com.allevia.prideria

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.graphics.drawable.PageOpener
import androidx.fragment.app.Fragment
import com.allevia.prideria.module.page.list.rate_conversion.RateConversionFragment
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.pellalor.swgj.module.page.activity.MainActivity
import com.saikei.moudel_aa.module.calc.aa.AAFragment
import com.saikei.moudel_aa.module.calc.area.AreaFragment
import com.saikei.moudel_aa.module.calc.speed.SpeedFragment
import com.saikei.moudel_aa.module.calc.strong.StrongFragment
import com.saikei.moudel_aa.module.calc.time.TimeFragment
import com.saikei.moudel_aa.module.calc.volume.VolumeFragment
import com.saikei.moudel_version.module.calc.ConversionCalcFragment
import com.welsalia.base.arch.ContainerActivity
import com.ydyh.jsq.module.calc.CalcFragment
import com.ydyh.jsq.module.calc.Relatives
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Each calculator opened from the launcher computes from typed input. */
@RunWith(RobolectricTestRunner::class)
class CalculatorsTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Opens [page] the way the List and Tools pages do and returns it. */
    private fun open(page: Class<out Fragment>): Fragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        PageOpener.open(main, page)
        // Robolectric records the started intent instead of launching it, so the container is
        // built from it by hand.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        // single fails unless the container holds exactly one fragment.
        return container.supportFragmentManager.fragments.single()
    }

    /**
     * The !! turns a missing id into an immediate failure rather than a later null.
     */
    private fun <V : View> Fragment.view(id: Int): V = requireView().findViewById<V>(id)!!
    private fun Fragment.type(id: Int, text: String) = view<EditText>(id).setText(text)
    private fun Fragment.click(id: Int) = view<Button>(id).performClick()
    private fun Fragment.shown(id: Int) = view<TextView>(id).text.toString()

    @Test
    fun rateConversionConvertsWithTheShippedRates() {
        val page = open(RateConversionFragment::class.java)
        page.type(R.id.amount, "100")
        // Index 1 of the from spinner is the currency the result names 美元; 100 of it gives 710.00,
        // a rate of 7.1.
        page.view<Spinner>(R.id.from_currency).setSelection(1)
        page.click(R.id.calculate)
        assertEquals("100 美元 = 710.00 人民币", page.shown(R.id.result))
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun relativesTitleFollowsTheChainStepByStep() {
        // The fixed 360 by 640 dp screen lets the test require each relation button to lie within
        // the screen width.
        val page = open(CalcFragment::class.java)
        val screen = page.requireActivity().window.decorView
        /** Touches the middle of the button of [relation], as a finger on the 360 dp screen would. */
        fun tap(relation: String) {
            val grid = page.view<ViewGroup>(R.id.relations)
            // Exactly one grid button may carry each relation's text.
            val button = (0 until grid.childCount).map { grid.getChildAt(it) as Button }.single { it.text == relation }
            val at = IntArray(2).also(button::getLocationInWindow)
            assertTrue("$relation lies off the screen", at[0] >= 0 && at[0] + button.width <= screen.width)
            val (x, y) = at[0] + button.width / 2f to at[1] + button.height / 2f
            // Down then up at the button's centre go through the decor view, so hit testing
            // through the whole layout decides which view receives them, unlike performClick.
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
            }
            // The view posts its click on release, so the main looper must run before the chain is
            // read.
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Each relation alone shows 我的 followed by it; clear resets before the next.
        for (relation in Relatives.RELATIONS) {
            tap(relation)
            assertEquals("我的$relation", page.shown(R.id.chain))
            page.click(R.id.clear)
        }
        tap("父亲")
        tap("哥哥")
        assertEquals("我的父亲的哥哥", page.shown(R.id.chain))
        assertEquals("伯父", page.shown(R.id.title))
        // back drops 哥哥, leaving 父亲 alone, which is titled 爸爸.
        page.click(R.id.back)
        assertEquals("爸爸", page.shown(R.id.title))
    }

    @Test
    fun bmiGivesItsBandAndBodyFat() {
        val page = open(BmiCalcFragment::class.java)
        page.type(R.id.height, "170")
        page.type(R.id.weight, "65")
        page.type(R.id.age, "30")
        page.click(R.id.calculate)
        // 65 kg at 1.70 m gives 65 / 2.89 ≈ 22.49, shown as 22.5 in the 正常 band.
        assertEquals("BMI：22.5（正常）\n体脂率：17.7%", page.shown(R.id.result))
    }

    @Test
    fun capitalsOfAnAmount() {
        val page = open(ConversionCalcFragment::class.java)
        page.type(R.id.number, "1005.2")
        page.click(R.id.calculate)
        assertEquals("壹仟零伍元贰角", page.shown(R.id.result))
    }

    @Test
    fun aaSplitsTheTotalAndRefusesZeroPeople() {
        val page = open(AAFragment::class.java)
        page.type(R.id.total, "100")
        page.type(R.id.people, "3")
        page.click(R.id.calculate)
        // 100 split among 3 is 33.333…, shown to two decimals; zero people is refused with a
        // message in the result field.
        assertEquals("每人应付 33.33 元", page.shown(R.id.result))
        page.type(R.id.people, "0")
        page.click(R.id.calculate)
        assertEquals("请输入正确的金额和人数", page.shown(R.id.result))
    }

    @Test
    fun eachUnitPageGivesTheValueInTheOtherUnitsOfItsKind() {
        // Each case gives the unit spinner index, the typed value and one line the result must
        // contain.
        val cases = listOf(
            Triple(AreaFragment::class.java, 3 to "1", "平方米：666.6666667"),
            Triple(VolumeFragment::class.java, 3 to "1", "毫升：1000"),
            Triple(TimeFragment::class.java, 3 to "2", "分钟：120"),
            Triple(SpeedFragment::class.java, 1 to "36", "米/秒：10"),
            Triple(StrongFragment::class.java, 4 to "1", "克：500")
        )
        for ((cls, input, line) in cases) {
            val page = open(cls)
            page.view<Spinner>(R.id.unit).setSelection(input.first)
            page.type(R.id.unit_value, input.second)
            page.click(R.id.calculate)
            // lines().contains matches whole lines, so the expected text must be one full line of
            // the result.
            assertTrue(cls.simpleName, page.shown(R.id.result).lines().contains(line))
        }
    }
}
