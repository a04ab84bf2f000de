package com.ralveza.jisuanqi.module.page.home.lineoperation

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import com.pellalor.swgj.module.page.geshui.GeShuiResultViewModel
import item.NumberItem

class LineOperationVm(app: Application) : MYBaseViewModel(app) {

    /**
     * These fields hold null until the user types or picks, or the fragment resets them after a
     * RESULT_OK.
     */
    val countText = MutableLiveData<String>()

    val expressionText = MutableLiveData<String>()

    val isLoading = MutableLiveData<Boolean>(false)

    val titleText = MutableLiveData("偶然所得")


    val isDirty = MutableLiveData<Boolean>(false)

    val equationNumListData = mutableListOf<NumberItem>()

    init {
        for (i in 1..12){
            equationNumListData.add(NumberItem(ObservableBoolean(false),i))
        }
    }

    override fun readArguments(arguments: Bundle?) {
        // A null bundle sets the title to null. A bundle lacking "name" gets the default.
        titleText.value = arguments?.getString("name","偶然所得")
    }

    /** Marks [item] as the chosen number of months of business. */
    fun selectMonth(item: NumberItem) {
        equationNumListData.forEach { it.selected.set(it === item) }
        countText.value = item.number.toString()
    }

    /**
     * Business income less 5,000 for each month of business is taxed by the annual table. Null
     * when no amount is typed or no month is chosen.
     */
    fun calculate(): MoneyBean? {
        val income = expressionText.value?.toBigDecimalOrNull() ?: return null
        val months = countText.value?.toIntOrNull() ?: return null
        return MoneyBean(income, GeShuiResultViewModel.calculate(4, listOf(income.toDouble(), 5000.0 * months)).tax.toBigDecimal())
    }


}
