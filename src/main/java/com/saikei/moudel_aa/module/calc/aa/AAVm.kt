package com.saikei.moudel_aa.module.calc.aa

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import java.math.BigDecimal
import java.math.RoundingMode

class AAVm(app: Application) : BaseViewModel(app) {

    /** Each person's share of [total] among [people], to the fen; null when either is not a valid amount. */
    fun share(total: String, people: String): BigDecimal? {
        val sum = total.toBigDecimalOrNull() ?: return null
        val count = people.toIntOrNull() ?: return null
        if (count <= 0 || sum.signum() < 0) return null
        return sum.divide(BigDecimal(count), 2, RoundingMode.HALF_UP)
    }
}
