package service

import com.allevia.prideria.module.page.home.HomeVm
import com.allevia.prideria.module.page.home.TaxCalculateVm
import com.allevia.prideria.module.page.home.ToolsVm
import com.allevia.prideria.module.page.list.ListVm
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
    viewModel { HomeVm(androidApplication()) }
    viewModel { ToolsVm(androidApplication()) }
    viewModel { TaxCalculateVm(androidApplication()) }
    viewModel { ListVm(androidApplication()) }
}
