package com.ralveza.jisuanqi.module.page.home.annualbonus

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import java.math.BigDecimal

class AnnualBonusVm(app: Application) : MYBaseViewModel(app) {

    val inputText = MutableLiveData<String>()

    /**
     * A one-off annual bonus is taxed on its own: rate and quick deduction come from the monthly
     * table at a twelfth of the bonus. Null when no amount is typed.
     */
    fun calculate(): MoneyBean? {
        val bonus = inputText.value?.toBigDecimalOrNull() ?: return null
        val (_, rate, deduction) = MONTHLY_TABLE.lastOrNull { bonus > BigDecimal(it.first * 12) } ?: MONTHLY_TABLE.first()
        return MoneyBean(bonus, bonus * BigDecimal(rate) - BigDecimal(deduction))
    }

    companion object {
        /** (monthly amount above which the row applies, rate, quick deduction) */
        private val MONTHLY_TABLE = listOf(
            Triple(0, "0.03", 0), Triple(3000, "0.1", 210), Triple(12000, "0.2", 1410), Triple(25000, "0.25", 2660),
            Triple(35000, "0.3", 4410), Triple(55000, "0.35", 7160), Triple(80000, "0.45", 15160)
        )
    }
}
