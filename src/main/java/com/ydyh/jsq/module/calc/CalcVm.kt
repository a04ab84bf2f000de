/*
 * Holds the tapped relation chain for CalcFragment and asks Relatives for its text and title.
 */
package com.ydyh.jsq.module.calc

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class CalcVm(app: Application) : BaseViewModel(app) {

    /** The relations entered so far, from "我" outwards. */
    val chain = mutableListOf<String>()

    fun add(relation: String) {
        chain.add(relation)
    }

    fun back() {
        // An empty chain stays empty rather than throwing.
        chain.removeLastOrNull()
    }

    fun clear() {
        chain.clear()
    }

    fun chainText(): String = Relatives.chainText(chain)

    fun title(): String = Relatives.title(chain) ?: "未能识别这个称呼"
}
