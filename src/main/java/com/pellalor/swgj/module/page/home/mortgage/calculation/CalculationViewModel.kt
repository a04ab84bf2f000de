package com.pellalor.swgj.module.page.home.mortgage.calculation

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pellalor.swgj.module.base.MYBaseViewModel
import kotlin.math.pow
import kotlin.math.round

/**
 * The mortgage result: the loans ("commercial", "provident": amount in 万元 and yearly rate in %,
 * empty when not taken), the term ("years") and the repayment kind ("tapIndex": 0 equal
 * instalments, 1 equal principal, whose monthly payment is the first month's).
 */
class CalculationViewModel(app: Application, arguments: Bundle?) : MYBaseViewModel(app) {

    private val commercial = arguments?.getDoubleArray("commercial") ?: DoubleArray(0)

    private val provident = arguments?.getDoubleArray("provident") ?: DoubleArray(0)

    /** A provident-fund loan alone; its term is shown. */
    val isProvident: Boolean = commercial.isEmpty() && provident.isNotEmpty()

    val loanYears: Int = arguments?.getInt("years") ?: 0

    val providentYears: Int = loanYears

    /** Loan in 万元. */
    val oTotalLoan = MutableLiveData<Double>()

    /** Monthly payment in 元. */
    val oTotalMonthlyPayment = MutableLiveData<Double>()

    /** Interest in 万元. */
    val oGrossInterest = MutableLiveData<Double>()

    /** Loan and interest in 万元. */
    val oTotalDueAmount = MutableLiveData<Double>()

    val oTapIndex = MutableLiveData<Int>()

    init {
        select(arguments?.getInt("tapIndex") ?: 0)
    }

    /** Computes the figures for repayment kind [index]. */
    fun select(index: Int) {
        val months = loanYears * 12
        var loan = 0.0
        var monthly = 0.0
        var interest = 0.0
        for (part in listOf(commercial, provident).filter { it.isNotEmpty() }) {
            val principal = part[0] * 10000
            val rate = part[1] / 100 / 12
            loan += principal
            if (index == 0) {
                val payment = if (rate == 0.0) principal / months else principal * rate * (1 + rate).pow(months) / ((1 + rate).pow(months) - 1)
                monthly += payment
                interest += payment * months - principal
            } else {
                monthly += principal / months + principal * rate
                interest += principal * rate * (months + 1) / 2
            }
        }
        oTotalLoan.value = round2(loan / 10000)
        oTotalMonthlyPayment.value = round2(monthly)
        oGrossInterest.value = round2(interest / 10000)
        oTotalDueAmount.value = round2((loan + interest) / 10000)
        oTapIndex.value = index
    }

    private fun round2(value: Double) = round(value * 100) / 100
}
