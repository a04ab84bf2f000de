package com.ralveza.jisuanqi.module.page.home.property

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import com.pellalor.swgj.module.page.geshui.GeShuiResultViewModel

class PropertyVm(app: Application) : MYBaseViewModel(app) {

    val inputText = MutableLiveData<String>()

    /** The last result, shown on the page under the input. */
    val money = MutableLiveData<MoneyBean>()

    /**
     * Lease income is taxed at 20% after a deduction: 800 when it is at most 4,000, else a fifth
     * of it. Null when no amount is typed.
     */
    fun calculate(): MoneyBean? {
        val income = inputText.value?.toBigDecimalOrNull() ?: return null
        return MoneyBean(income, GeShuiResultViewModel.calculate(6, listOf(income.toDouble())).tax.toBigDecimal()).also { money.value = it }
    }
}
