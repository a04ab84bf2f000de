package com.saikei.moudel_version.module.calc

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import java.math.BigInteger

class ConversionCalcVm(app: Application) : BaseViewModel(app) {

    private val digits = "零壹贰叁肆伍陆柒捌玖"
    private val places = listOf("", "拾", "佰", "仟")
    private val sections = listOf("", "万", "亿", "万亿")

    /**
     * The Chinese financial capitals of an amount of yuan with at most two decimals
     * (1005.2 -> 壹仟零伍元贰角); null when the text is not such an amount or is 1 万万亿 or more.
     */
    fun capitals(text: String): String? {
        val amount = text.trim().toBigDecimalOrNull() ?: return null
        if (amount.signum() < 0 || amount.stripTrailingZeros().scale() > 2) return null
        val fenExact = amount.movePointRight(2).toBigIntegerExact()
        if (fenExact >= BigInteger.TEN.pow(18)) return null
        val fen = fenExact.toLong()
        val yuan = fen / 100
        val jiao = (fen / 10 % 10).toInt()
        val cents = (fen % 10).toInt()
        val sb = StringBuilder(integer(yuan))
        if (sb.isNotEmpty()) sb.append('元')
        when {
            jiao == 0 && cents == 0 -> sb.append(if (sb.isEmpty()) "零元整" else "整")
            jiao == 0 -> sb.append(if (sb.isEmpty()) "" else "零").append(digits[cents]).append('分')
            else -> {
                sb.append(digits[jiao]).append('角')
                if (cents != 0) sb.append(digits[cents]).append('分')
            }
        }
        return sb.toString()
    }

    /** The capitals of a whole number, empty for 0: groups of four digits, one 零 for each run of zeros inside. */
    private fun integer(value: Long): String {
        val sb = StringBuilder()
        var zero = false
        for (section in sections.indices.reversed()) {
            val group = (value / pow10000(section) % 10000).toInt()
            if (group == 0) {
                if (sb.isNotEmpty()) zero = true
                continue
            }
            if (sb.isNotEmpty() && group < 1000) zero = true
            if (zero) sb.append('零')
            zero = false
            sb.append(groupText(group)).append(sections[section])
        }
        return sb.toString()
    }

    private fun pow10000(n: Int): Long = (0 until n).fold(1L) { p, _ -> p * 10000 }

    /** The capitals of 1..9999 without leading 零. */
    private fun groupText(value: Int): String {
        val sb = StringBuilder()
        var zero = false
        for (place in 3 downTo 0) {
            val digit = value / pow10(place) % 10
            if (digit == 0) {
                zero = sb.isNotEmpty()
            } else {
                if (zero) sb.append('零')
                zero = false
                sb.append(digits[digit]).append(places[place])
            }
        }
        return sb.toString()
    }

    private fun pow10(n: Int): Int = (0 until n).fold(1) { p, _ -> p * 10 }
}
