package com.ralveza.jisuanqi.module.page.home.lineoperation

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import item.NumberItem

class LineOperationVm(app: Application) : MYBaseViewModel(app) {

    /**
     * These fields hold null until the fragment resets them after a RESULT_OK.
     */
    val countText = MutableLiveData<String>()

    val expressionText = MutableLiveData<String>()

    val isLoading = MutableLiveData<Boolean>(false)

    val titleText = MutableLiveData("偶然所得")


    val isDirty = MutableLiveData<Boolean>(false)

    init {
        val equationNumListData = mutableListOf<NumberItem>()
        for (i in 1..12){
            equationNumListData.add(NumberItem(ObservableBoolean(false),i))
        }
    }

    override fun readArguments(arguments: Bundle?) {
        // A null bundle sets the title to null. A bundle lacking "name" gets the default.
        titleText.value = arguments?.getString("name","偶然所得")
    }

}
