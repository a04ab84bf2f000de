package service

import com.pellalor.swgj.module.page.activity.MainViewModel
import com.pellalor.swgj.module.page.home.mortgage.MortgageViewModel
import com.saikei.moudel_aa.module.calc.aa.AAVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Every view model a page asks Koin for. */
val ServiceModule = module {
    viewModel { MainViewModel(androidApplication()) }
    viewModel { MortgageViewModel(androidApplication()) }
    viewModel { AAVm(androidApplication()) }
}
