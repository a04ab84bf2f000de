package com.welsalia.common

import android.app.Application
import com.pellalor.swgj.module.page.home.mortgage.MortgageFragment
import com.welsalia.common.data.bean.LoginChannel

/** Opens the app's login page with the sign-in channels on offer. */
interface LoginHandler {
    fun startLoginFromPage(any: MortgageFragment, loginTypeList: ArrayList<LoginChannel>)

    fun startLoginFromApplication(any: Application, loginTypeList: List<LoginChannel>)

    fun logout()
}
