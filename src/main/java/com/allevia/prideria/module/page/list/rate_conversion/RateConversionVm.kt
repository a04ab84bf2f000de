package com.allevia.prideria.module.page.list.rate_conversion

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import java.math.BigDecimal
import java.math.RoundingMode

class RateConversionVm(app: Application) : BaseViewModel(app) {

    /** One currency of the rates file: its code, name and the yuan one unit of it is worth. */
    class Currency(val code: String, val name: String, val yuan: BigDecimal)

    /** The rates shipped with the app (assets/rates.csv). */
    val currencies: List<Currency> by lazy {
        app.assets.open("rates.csv").bufferedReader().useLines { lines ->
            lines.filter { it.isNotBlank() && !it.startsWith("#") }
                .map { it.split(',') }
                .map { Currency(it[0].trim(), it[1].trim(), BigDecimal(it[2].trim())) }
                .toList()
        }
    }

    /** [amount] of currency [from] in currency [to], to two decimals; null when it is not a valid amount. */
    fun convert(amount: String, from: Int, to: Int): BigDecimal? {
        val sum = amount.trim().toBigDecimalOrNull() ?: return null
        if (sum.signum() < 0) return null
        return sum.multiply(currencies[from].yuan).divide(currencies[to].yuan, 2, RoundingMode.HALF_UP)
    }
}
