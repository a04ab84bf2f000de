package com.ralveza.jisuanqi.module.page.home.by_accident

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import java.math.BigDecimal

class AccidentInterestVm(app: Application) : MYBaseViewModel(app) {

    val inputText = MutableLiveData<String>()

    /** Incidental income and interest, dividends and bonuses are taxed whole at 20%. Null when no amount is typed. */
    fun calculate(): MoneyBean? {
        val income = inputText.value?.toBigDecimalOrNull() ?: return null
        return MoneyBean(income, income * BigDecimal("0.2"))
    }
}
