package com.ralveza.jisuanqi.data.bean

import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

/** The amounts of one tax calculation: the income and the tax on it, shown to the fen. */
class MoneyBean(var income: BigDecimal = BigDecimal.ZERO, var tax: BigDecimal = BigDecimal.ZERO) : Serializable {

    val incomeText get() = text(income)

    val taxText get() = text(tax)

    val afterTaxText get() = text(income - tax)

    fun reset() {
        income = BigDecimal.ZERO
        tax = BigDecimal.ZERO
    }

    private fun text(amount: BigDecimal) = amount.setScale(2, RoundingMode.HALF_UP).toPlainString()
}
