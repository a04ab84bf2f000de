package com.ralveza.jisuanqi.module.page.home.annualbonus

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import com.pellalor.swgj.module.page.geshui.GeShuiResultViewModel

class AnnualBonusVm(app: Application) : MYBaseViewModel(app) {

    val inputText = MutableLiveData<String>()

    /**
     * A one-off annual bonus is taxed on its own: rate and quick deduction come from the monthly
     * table at a twelfth of the bonus. Null when no amount is typed.
     */
    fun calculate(): MoneyBean? {
        val bonus = inputText.value?.toBigDecimalOrNull() ?: return null
        return MoneyBean(bonus, GeShuiResultViewModel.calculate(2, listOf(bonus.toDouble())).tax.toBigDecimal())
    }
}
