package com.pellalor.swgj.module.page.geshui

import android.app.Application
import android.os.Bundle
import com.pellalor.swgj.module.base.MYBaseViewModel

/**
 * The income type ("type", 1..8) and its title ("title") from the page's arguments, and the
 * individual income tax of that type.
 */
class GeShuiResultViewModel(app: Application, arguments: Bundle?) : MYBaseViewModel(app) {

    val title: String? = arguments?.getString("title")

    val type: Int = arguments?.getInt("type", GeShuiResultFragment.defaultType) ?: GeShuiResultFragment.defaultType

    /** The tax on the amounts typed into the page's visible rows, in row order. */
    fun calculate(amounts: List<Double>): Result = calculate(type, amounts)

    /** Pre-tax amount, what is deducted before the rate applies, the tax and the amount left. */
    class Result(val before: Double, val deduction: Double, val tax: Double, val after: Double)

    /** One step of a progressive table: taxable amounts up to [upTo] pay [rate] less [quick]. */
    class Bracket(val upTo: Double, val rate: Double, val quick: Double)

    companion object {
        /** Salary, per month (also the annual bonus, at a twelfth of the bonus). */
        val MONTHLY = listOf(
            Bracket(3000.0, 0.03, 0.0), Bracket(12000.0, 0.10, 210.0), Bracket(25000.0, 0.20, 1410.0),
            Bracket(35000.0, 0.25, 2660.0), Bracket(55000.0, 0.30, 4410.0), Bracket(80000.0, 0.35, 7160.0),
            Bracket(Double.MAX_VALUE, 0.45, 15160.0)
        )

        /** Labour remuneration, per payment. */
        val LABOUR = listOf(Bracket(20000.0, 0.20, 0.0), Bracket(50000.0, 0.30, 2000.0), Bracket(Double.MAX_VALUE, 0.40, 7000.0))

        /** Business income, per year. */
        val BUSINESS = listOf(
            Bracket(30000.0, 0.05, 0.0), Bracket(90000.0, 0.10, 1500.0), Bracket(300000.0, 0.20, 10500.0),
            Bracket(500000.0, 0.30, 40500.0), Bracket(Double.MAX_VALUE, 0.35, 65500.0)
        )

        /** The rate table a type is taxed by, or null for a flat rate. */
        fun table(type: Int): List<Bracket>? = when (type) {
            1, 2 -> MONTHLY
            3 -> LABOUR
            4 -> BUSINESS
            else -> null
        }

        private fun bracket(table: List<Bracket>, amount: Double) = table.first { amount <= it.upTo }

        private fun progressive(table: List<Bracket>, taxable: Double) =
            if (taxable <= 0) 0.0 else bracket(table, taxable).let { taxable * it.rate - it.quick }

        /** Labour, royalties and leases: 800 off up to 4000, else a fifth off. */
        private fun perPaymentBase(amount: Double) = if (amount <= 4000) maxOf(amount - 800, 0.0) else amount * 0.8

        /**
         * Type 1 salary (pay, social insurance and housing fund, special deductions: 5000 a month
         * free), 2 annual bonus, 3 labour, 4 business (income, costs), 5 royalties, 6 lease,
         * 7 interest and dividends, 8 incidental income.
         */
        fun calculate(type: Int, amounts: List<Double>): Result {
            val x = amounts[0]
            return when (type) {
                1 -> {
                    val deduction = amounts[1] + amounts[2] + 5000
                    val tax = progressive(MONTHLY, x - deduction)
                    Result(x, deduction, tax, x - amounts[1] - tax)
                }
                2 -> {
                    val tax = if (x <= 0) 0.0 else bracket(MONTHLY, x / 12).let { x * it.rate - it.quick }
                    Result(x, 0.0, tax, x - tax)
                }
                3 -> perPaymentBase(x).let { base -> progressive(LABOUR, base).let { Result(x, x - base, it, x - it) } }
                4 -> {
                    val tax = progressive(BUSINESS, x - amounts[1])
                    Result(x, amounts[1], tax, x - amounts[1] - tax)
                }
                5 -> (perPaymentBase(x) * 0.7).let { base -> (base * 0.2).let { Result(x, x - base, it, x - it) } }
                6 -> perPaymentBase(x).let { base -> (base * 0.2).let { Result(x, x - base, it, x - it) } }
                else -> (x * 0.2).let { Result(x, 0.0, it, x - it) }
            }
        }
    }
}
