package com.altetec.tizhong.module.calc

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

class BmiCalcVm(app: Application) : BaseViewModel(app) {

    /** BMI to one decimal, its band (Chinese adult bands) and the body-fat percentage to one decimal. */
    class Result(val bmi: BigDecimal, val band: String, val bodyFat: BigDecimal)

    /** From height in cm, weight in kg, age in years and sex; null when any of them is not a positive number. */
    fun calculate(height: String, weight: String, age: String, male: Boolean): Result? {
        val metres = height.trim().toBigDecimalOrNull()?.takeIf { it.signum() > 0 }?.movePointLeft(2) ?: return null
        val kg = weight.trim().toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: return null
        val years = age.trim().toIntOrNull()?.takeIf { it > 0 } ?: return null
        val exact = kg.divide(metres.multiply(metres), MathContext.DECIMAL64)
        val bmi = exact.setScale(1, RoundingMode.HALF_UP)
        val band = when {
            bmi < BigDecimal("18.5") -> "偏瘦"
            bmi < BigDecimal("24") -> "正常"
            bmi < BigDecimal("28") -> "超重"
            else -> "肥胖"
        }
        // Deurenberg: body fat % = 1.2 × BMI + 0.23 × age − 10.8 × sex (1 male, 0 female) − 5.4
        val fat = exact.multiply(BigDecimal("1.2")) + BigDecimal("0.23").multiply(BigDecimal(years)) -
            (if (male) BigDecimal("10.8") else BigDecimal.ZERO) - BigDecimal("5.4")
        return Result(bmi, band, fat.setScale(1, RoundingMode.HALF_UP))
    }
}
