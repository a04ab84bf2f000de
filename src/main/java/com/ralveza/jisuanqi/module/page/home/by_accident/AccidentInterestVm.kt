package com.ralveza.jisuanqi.module.page.home.by_accident

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import com.pellalor.swgj.module.page.geshui.GeShuiResultViewModel

class AccidentInterestVm(app: Application) : MYBaseViewModel(app) {

    val inputText = MutableLiveData<String>()

    /** Incidental income and interest, dividends and bonuses are taxed whole at 20%. Null when no amount is typed. */
    fun calculate(): MoneyBean? {
        val income = inputText.value?.toBigDecimalOrNull() ?: return null
        return MoneyBean(income, GeShuiResultViewModel.calculate(8, listOf(income.toDouble())).tax.toBigDecimal())
    }
}
