package com.saikei.moudel_aa.module.calc

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class UnitVm(app: Application, val table: UnitTable) : BaseViewModel(app) {

    /** [value] in unit [from] as one line "unit：value" for each other unit; null when it is not a number. */
    fun convert(value: String, from: Int): String? {
        val number = value.trim().toBigDecimalOrNull() ?: return null
        val all = table.convert(number, from)
        return table.names.indices.filter { it != from }.joinToString("\n") { "${table.names[it]}：${all[it].toPlainString()}" }
    }
}
