package com.pellalor.swgj.module.page.home.mortgage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.swgj.module.base.MYBaseViewModel

class MortgageViewModel(app: Application) : MYBaseViewModel(app) {

    /** The loan term picked in the year picker. */
    val oYears = MutableLiveData(30)

    /** The repayment kind: 0 equal instalments, 1 equal principal. */
    val oTapIndex = MutableLiveData(0)

    fun selectTab(index: Int) {
        oTapIndex.value = index
    }
}
