/*
 * Declares the Koin module from which pages get their view models: each line registers one view
 * model class with a factory that builds it from the Android application Koin was started with.
 * Koin keeps each made instance in the requesting owner's ViewModelStore, so a page that asks
 * again gets the same one. Four definitions take a parameter that the caller must supply with the
 * request; the rest need nothing but the application.
 */
package service

import com.allevia.prideria.module.page.home.HomeVm
import com.allevia.prideria.module.page.home.TaxCalculateVm
import com.allevia.prideria.module.page.home.ToolsVm
import com.allevia.prideria.module.page.list.ListVm
import android.os.Bundle
import com.pellalor.swgj.module.page.activity.MainViewModel
import com.pellalor.swgj.module.page.geshui.GeShuiResultDetailViewModel
import com.pellalor.swgj.module.page.geshui.GeShuiResultViewModel
import com.pellalor.swgj.module.page.geshui.GeShuiViewModel
import com.pellalor.swgj.module.page.home.HomeViewModel
import com.pellalor.swgj.module.page.home.item.children.ChildrenViewModel
import com.pellalor.swgj.module.page.home.item.health.HealthViewModel
import com.pellalor.swgj.module.page.home.item.housing.HousingViewModel
import com.pellalor.swgj.module.page.home.item.keep.KeepViewModel
import com.pellalor.swgj.module.page.home.item.passport.PassportViewModel
import com.pellalor.swgj.module.page.home.item.rent.RentViewModel
import com.pellalor.swgj.module.page.home.item.support.SupportViewModel
import com.pellalor.swgj.module.page.home.mortgage.MortgageViewModel
import com.pellalor.swgj.module.page.home.mortgage.calculation.CalculationViewModel
import com.pellalor.swgj.module.page.home.tax.TexViewModel
import com.pellalor.swgj.module.page.vip.VipViewModel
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
    // androidApplication() resolves only when Koin was started with an Android context; otherwise
    // each definition here fails on its first request.
    viewModel { MainViewModel(androidApplication()) }
    viewModel { MortgageViewModel(androidApplication()) }
    viewModel { AAVm(androidApplication()) }
    viewModel { RateConversionVm(androidApplication()) }
    // The view model CalcFragment obtains through its by viewModel delegate.
    viewModel { CalcVm(androidApplication()) }
    viewModel { BmiCalcVm(androidApplication()) }
    viewModel { ConversionCalcVm(androidApplication()) }
    // The destructured value is the first parameter passed with the request, so a page asking for
    // UnitVm must hand over its UnitTable; a request without one fails when Koin reads the
    // parameter.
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
    viewModel { GeShuiViewModel(androidApplication()) }
    // These take the Bundle given with the request, which may be null when a page has no
    // arguments.
    viewModel { (args: Bundle?) -> GeShuiResultViewModel(androidApplication(), args) }
    viewModel { (args: Bundle?) -> GeShuiResultDetailViewModel(androidApplication(), args) }
    viewModel { HomeViewModel(androidApplication()) }
    viewModel { TexViewModel(androidApplication()) }
    // Like the two result view models, CalculationViewModel is built around a nullable Bundle
    // passed with the request.
    viewModel { (args: Bundle?) -> CalculationViewModel(androidApplication(), args) }
    viewModel { ChildrenViewModel(androidApplication()) }
    viewModel { KeepViewModel(androidApplication()) }
    viewModel { HealthViewModel(androidApplication()) }
    viewModel { HousingViewModel(androidApplication()) }
    viewModel { RentViewModel(androidApplication()) }
    viewModel { SupportViewModel(androidApplication()) }
    viewModel { PassportViewModel(androidApplication()) }
    viewModel { VipViewModel(androidApplication()) }
}
