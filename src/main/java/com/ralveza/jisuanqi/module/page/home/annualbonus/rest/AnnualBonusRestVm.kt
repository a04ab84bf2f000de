package com.ralveza.jisuanqi.module.page.home.annualbonus.rest

import android.app.Application
import android.os.Bundle
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class AnnualBonusRestVm(app: Application) : MYBaseViewModel(app) {

    /** The bonus and its tax, as the input page computed them. */
    var money = MoneyBean()

    override fun readArguments(arguments: Bundle?) {
        money = arguments?.getSerializable("money") as? MoneyBean ?: money
    }
}
