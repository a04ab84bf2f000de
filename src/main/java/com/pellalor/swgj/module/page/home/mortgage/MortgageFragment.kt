package com.pellalor.swgj.module.page.home.mortgage

import com.pellalor.swgj.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The mortgage input page. */
class MortgageFragment : MYBaseFragment() {

    override val viewModel by viewModel<MortgageViewModel>()
}
