package service

import com.allevia.prideria.module.page.home.HomeVm
import com.allevia.prideria.module.page.home.TaxCalculateVm
import com.allevia.prideria.module.page.home.ToolsVm
import com.allevia.prideria.module.page.list.ListVm
import com.pellalor.swgj.module.page.activity.MainViewModel
import com.pellalor.swgj.module.page.home.mortgage.MortgageViewModel
import com.saikei.moudel_aa.module.calc.aa.AAVm
import com.allevia.prideria.module.page.list.rate_conversion.RateConversionVm
import com.altetec.tizhong.module.calc.BmiCalcVm
import com.saikei.moudel_aa.module.calc.UnitTable
import com.saikei.moudel_aa.module.calc.UnitVm
import com.saikei.moudel_version.module.calc.ConversionCalcVm
import com.ydyh.jsq.module.calc.CalcVm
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
    viewModel { RateConversionVm(androidApplication()) }
    viewModel { CalcVm(androidApplication()) }
    viewModel { BmiCalcVm(androidApplication()) }
    viewModel { ConversionCalcVm(androidApplication()) }
    viewModel { (table: UnitTable) -> UnitVm(androidApplication(), table) }
    viewModel { TaxVm(androidApplication()) }
    viewModel { AnnualBonusVm(androidApplication()) }
    viewModel { AnnualBonusRestVm(androidApplication()) }
    viewModel { AccidentInterestVm(androidApplication()) }
    viewModel { AccidentInterestResultVm(androidApplication()) }
    viewModel { LineOperationVm(androidApplication()) }
    viewModel { LineOperationRestVm(androidApplication()) }
    viewModel { PropertyVm(androidApplication()) }
    viewModel { HomeVm(androidApplication()) }
    viewModel { ToolsVm(androidApplication()) }
    viewModel { TaxCalculateVm(androidApplication()) }
    viewModel { ListVm(androidApplication()) }
}
