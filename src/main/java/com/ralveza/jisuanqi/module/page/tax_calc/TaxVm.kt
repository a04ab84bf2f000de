package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Application
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment

class TaxVm(app: Application) : MYBaseViewModel(app) {

    /** The rows of the hub: each kind of income with the page that computes its tax. */
    val items = listOf(
        "年终奖" to AnnualBonusFragment::class.java,
        "利息及偶然所得" to AccidentInterestFragment::class.java,
        "经营所得" to LineOperationFragment::class.java,
        "财产租赁所得" to PropertyFragment::class.java
    )
}
