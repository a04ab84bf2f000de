package com.saikei.moudel_aa.module.calc

import java.math.BigDecimal
import java.math.MathContext

/** One kind of quantity: its units, each with its size in the table's first unit. */
class UnitTable(vararg units: Pair<String, String>) {

    val names = units.map { it.first }
    private val sizes = units.map { size(it.second) }

    /** [value] given in unit [from], in every unit of the table (same order), to ten significant digits. */
    fun convert(value: BigDecimal, from: Int): List<BigDecimal> = sizes.map {
        value.multiply(sizes[from]).divide(it, MathContext.DECIMAL128).round(MathContext(10)).stripTrailingZeros()
    }

    companion object {
        /** A size written as a decimal or as a fraction "a/b". */
        private fun size(text: String): BigDecimal {
            val parts = text.split('/')
            return if (parts.size == 1) BigDecimal(text)
            else BigDecimal(parts[0]).divide(BigDecimal(parts[1]), MathContext.DECIMAL128)
        }

        val AREA = UnitTable(
            "平方米" to "1", "平方千米" to "1000000", "公顷" to "10000", "亩" to "10000/15",
            "平方分米" to "0.01", "平方厘米" to "0.0001", "平方英尺" to "0.09290304",
            "平方英寸" to "0.00064516", "平方码" to "0.83612736", "英亩" to "4046.8564224"
        )
        val VOLUME = UnitTable(
            "立方米" to "1", "立方分米" to "0.001", "立方厘米" to "0.000001", "升" to "0.001",
            "毫升" to "0.000001", "立方英尺" to "0.028316846592", "立方英寸" to "0.000016387064",
            "美制加仑" to "0.003785411784", "英制加仑" to "0.00454609"
        )
        val TIME = UnitTable(
            "秒" to "1", "毫秒" to "0.001", "分钟" to "60", "小时" to "3600", "天" to "86400",
            "周" to "604800", "年（365天）" to "31536000"
        )
        val SPEED = UnitTable(
            "米/秒" to "1", "千米/时" to "1000/3600", "千米/秒" to "1000", "英里/时" to "0.44704",
            "英尺/秒" to "0.3048", "节" to "1852/3600"
        )
        val WEIGHT = UnitTable(
            "千克" to "1", "克" to "0.001", "毫克" to "0.000001", "吨" to "1000", "斤" to "0.5",
            "两" to "0.05", "磅" to "0.45359237", "盎司" to "0.028349523125", "克拉" to "0.0002"
        )
    }
}
