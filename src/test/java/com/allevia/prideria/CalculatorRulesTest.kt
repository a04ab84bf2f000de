/*
 * Tests the calculators' rules on their view models and tables directly, with no page opened:
 * relation titles via Relatives and CalcVm, capitals via ConversionCalcVm, BMI bands and body fat
 * via BmiCalcVm, and round trips via UnitTable.
 */
package com.allevia.prideria

import com.altetec.tizhong.module.calc.BmiCalcVm
import com.saikei.moudel_aa.module.calc.UnitTable
import com.saikei.moudel_version.module.calc.ConversionCalcVm
import com.ydyh.jsq.module.calc.CalcVm
import com.ydyh.jsq.module.calc.Relatives
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the calculators rest on: relation chains, capitals, BMI bands, unit tables. */
@RunWith(RobolectricTestRunner::class)
class CalculatorRulesTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Stops Koin after each test so no global Koin context reaches the next one.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun relationChainsGiveTheirTitleAndAnUnknownChainSaysSo() {
        assertEquals("舅舅", Relatives.title(listOf("母亲", "弟弟")))
        assertEquals("婶婶", Relatives.title(listOf("父亲", "弟弟", "妻子")))
        assertEquals("外甥女", Relatives.title(listOf("妹妹", "女儿")))
        assertEquals("岳母", Relatives.title(listOf("妻子", "母亲")))
        val vm = CalcVm(app)
        // An empty chain is titled 我; the three relations added next name nobody, so title falls
        // back to its message.
        assertEquals("我", vm.title())
        listOf("儿子", "父亲", "哥哥").forEach(vm::add)
        assertEquals("我的儿子的父亲的哥哥", vm.chainText())
        assertEquals("未能识别这个称呼", vm.title())
        vm.clear()
        vm.add("女儿")
        vm.add("丈夫")
        assertEquals("女婿", vm.title())
    }

    @Test
    fun capitalsWriteOneZeroForEachGapAndTheirDecimals() {
        val vm = ConversionCalcVm(app)
        // Each input doubles as the failure message; for example 10.05 writes one 零 for the gap
        // between 拾元 and 伍分, and 1000010000 writes one 零 between 亿 and 万.
        mapOf(
            "0" to "零元整", "0.05" to "伍分", "0.5" to "伍角", "10.05" to "壹拾元零伍分",
            "1010.10" to "壹仟零壹拾元壹角", "100005" to "壹拾万零伍元整", "20000.3" to "贰万元叁角",
            "100000001" to "壹亿零壹元整", "1000010000" to "壹拾亿零壹万元整", "3.76" to "叁元柒角陆分"
        ).forEach { (number, capitals) -> assertEquals(number, capitals, vm.capitals(number)) }
        // Refused inputs: more than two decimals, a negative, a non-number, the empty string and a
        // seventeen-digit amount.
        listOf("1.234", "-1", "abc", "", "10000000000000000").forEach { assertNull(it, vm.capitals(it)) }
    }

    @Test
    fun bmiBandsTurnAtTheirBoundsAndBodyFatDependsOnSexAndAge() {
        val vm = BmiCalcVm(app)
        // at 100 cm the BMI equals the weight
        mapOf("18.44" to "偏瘦", "18.45" to "正常", "23.9" to "正常", "23.95" to "超重", "28" to "肥胖")
            .forEach { (weight, band) -> assertEquals(weight, band, vm.calculate("100", weight, "30", true)!!.band) }
        // Only the sex differs between these two calls, and the body fats lie 10.8 points apart.
        val male = vm.calculate("100", "20", "40", true)!!.bodyFat
        val female = vm.calculate("100", "20", "40", false)!!.bodyFat
        assertEquals(BigDecimal("27.8"), female)
        assertEquals(BigDecimal("17.0"), male)
        // A zero height or an empty age gives null instead of a result.
        assertNull(vm.calculate("0", "60", "30", true))
        assertNull(vm.calculate("170", "60", "", true))
    }

    @Test
    fun everyUnitTableRoundTripsBetweenAnyTwoUnits() {
        val x = BigDecimal("1.5")
        for (table in listOf(UnitTable.AREA, UnitTable.VOLUME, UnitTable.TIME, UnitTable.SPEED, UnitTable.WEIGHT)) {
            for (a in table.names.indices) {
                val there = table.convert(x, a)
                // compareTo rather than equals, so that 1.5 and 1.50 count as equal whatever scale
                // convert returns.
                assertEquals(0, there[a].compareTo(x))
                for (b in table.names.indices) {
                    val back = table.convert(there[b], b)[a]
                    // The round trip may drift by at most x moved nine places left, 0.0000000015
                    // for x = 1.5.
                    assertTrue("${table.names[a]} -> ${table.names[b]}: $back",
                        back.subtract(x).abs() <= x.movePointLeft(9))
                }
            }
        }
    }
}
