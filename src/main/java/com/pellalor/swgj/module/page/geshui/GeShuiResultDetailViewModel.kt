package com.pellalor.swgj.module.page.geshui

import android.app.Application
import android.os.Bundle
import com.pellalor.swgj.module.base.MYBaseViewModel

/** The result handed in by the input page: type, title and the four amounts. */
class GeShuiResultDetailViewModel(app: Application, arguments: Bundle?) : MYBaseViewModel(app) {

    val type: Int = arguments?.getInt("type") ?: 0

    val title: String? = arguments?.getString("title")

    val before: Double = arguments?.getDouble("before") ?: 0.0

    val deduction: Double = arguments?.getDouble("deduction") ?: 0.0

    val tax: Double = arguments?.getDouble("tax") ?: 0.0

    val after: Double = arguments?.getDouble("after") ?: 0.0

    /** The rate table shown for the type, or null when it is taxed at a flat rate. */
    val rates: List<GeShuiResultViewModel.Bracket>? = GeShuiResultViewModel.table(type)
}
