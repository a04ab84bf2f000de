package com.ralveza.jisuanqi.module.page.home.property

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import java.math.BigDecimal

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
        val taxable = if (income <= BigDecimal(4000)) (income - BigDecimal(800)).max(BigDecimal.ZERO) else income * BigDecimal("0.8")
        return MoneyBean(income, taxable * BigDecimal("0.2")).also { money.value = it }
    }
}
