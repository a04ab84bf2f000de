package service

import com.pellalor.swgj.module.page.activity.MainViewModel
import com.pellalor.swgj.module.page.home.mortgage.MortgageViewModel
import com.saikei.moudel_aa.module.calc.aa.AAVm
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestVm
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultVm
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationVm
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestVm
import com.ralveza.jisuanqi.module.page.home.property.PropertyVm
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Every view model a page asks Koin for. */
val ServiceModule = module {
    viewModel { MainViewModel(androidApplication()) }
    viewModel { MortgageViewModel(androidApplication()) }
    viewModel { AAVm(androidApplication()) }
    viewModel { TaxVm(androidApplication()) }
    viewModel { AnnualBonusVm(androidApplication()) }
    viewModel { AnnualBonusRestVm(androidApplication()) }
    viewModel { AccidentInterestVm(androidApplication()) }
    viewModel { AccidentInterestResultVm(androidApplication()) }
    viewModel { LineOperationVm(androidApplication()) }
    viewModel { LineOperationRestVm(androidApplication()) }
    viewModel { PropertyVm(androidApplication()) }
}
