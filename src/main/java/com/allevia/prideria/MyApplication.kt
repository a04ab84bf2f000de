/*
 * Configures the app at startup. onInit points ApiConfig at the API endpoint and runs the base
 * init. It then starts the startup modules through AdModule.register, copies ad slots into
 * AdSettingsHolder before AdInitializer runs, installs a login handler that opens LoginActivity,
 * and registers ServiceModule. initAdOptions installs the store advertising plugin only once the
 * privacy agreement flag is stored, then hands the base class a callback that loads ad options
 * before calling the caller's callback. The remaining overrides give the base class the version
 * code, store type and shortcut slot ids.
 */
package com.allevia.prideria

import adinit.AdInitializer
import adinit.AdSettingsHolder
import adoption.AdOptionParams
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.ApiConfig
import com.welsalia.common.BaseApplication
import com.welsalia.common.CommonSdk
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.LoginConfig
import com.welsalia.common.LoginHandler
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.StoreType
import com.dalviren.opencalculator.CalculatorModule
import com.google.gson.internal.AdModule
import com.allevia.prideria.ad.AdSettings
import com.allevia.prideria.module.page.login.LoginActivity
import com.pellalor.swgj.module.page.home.mortgage.MortgageFragment
import modulea.StartupModuleA
import moduleb.StartupModuleB
import modulec.StartupModuleC
import moduled.StartupModuleD
import modulee.StartupModuleE
import modulef.StartupModuleF
import org.koin.java.KoinJavaComponent
import registry.ModuleRegistry
import service.ServiceModule

class MyApplication : BaseApplication() {

    override fun onInit() {
        // The endpoint is written before super.onInit(), so any ApiConfig read during the base
        // init already sees these values.
        ApiConfig.scheme = "https"
        ApiConfig.host = "api.service.example"
        ApiConfig.port = 443

        super.onInit()

        // Each call rewrites AdConfigHolder and then runs that module's initialize(), so modules
        // start strictly in this order.
        AdModule.register(StartupModuleA, this)
        AdModule.register(StartupModuleB, this)
        AdModule.register(StartupModuleC, this)
        AdModule.register(CalculatorModule, this)
        AdModule.register(StartupModuleD, this)
        AdModule.register(StartupModuleE, this)
        AdModule.register(StartupModuleF, this)

        // Both slots are placed in AdSettingsHolder before AdInitializer.initialize() runs below.
        AdSettingsHolder.slotA = AdSettings.slotA
        AdSettingsHolder.slotB = AdSettings.slotB
        AdInitializer.initialize()

        // Each entry point rejects an empty channel list with an exception, and passes the
        // channels' names as a string list under the key login_channel_list.
        CommonSdk.loginConfig = LoginConfig(loginHandler = object : LoginHandler {
            override fun startLoginFromPage(any: MortgageFragment, loginTypeList: ArrayList<LoginChannel>) {
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val intentBuilder = IntentBuilder(any)
                intentBuilder.putExtras("login_channel_list", loginTypeList.map { it.name })
                intentBuilder.startActivity(LoginActivity::class.java, null)
            }

            override fun startLoginFromApplication(any: Application, loginTypeList: List<LoginChannel>) {
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val intentBuilder = IntentBuilder(any)
                // An activity started from an Application context has no task to join, so Android
                // requires FLAG_ACTIVITY_NEW_TASK here.
                intentBuilder.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intentBuilder.putExtras("login_channel_list", loginTypeList.map { it.name })
                intentBuilder.startActivity(LoginActivity::class.java, null)
            }

            override fun logout() {
            }
        })

        ModuleRegistry.register(
            listOf(
                ServiceModule
            )
        )
    }

    override fun isDebug() {
    }

    override fun getVersionCode(): Int = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun getStoreType() = StoreType.ERMA

    override fun initExtraComponents() {
    }

    override fun initExtraSdk() {
    }

    override fun initAdOptions(adOptionLoadedCallback: suspend () -> Unit) {
        val plugin = StoreAdvertisingPlugin()
        // The Application instance comes from the Koin container, not from this.
        val application: Application = KoinJavaComponent.get(Application::class.java, null, null)
        // The file is named after the package.
        val sharedPreferences: SharedPreferences =
            application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
        // 广告插件只能在用户同意隐私政策后注册
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            // A missing or false flag throws here, because getBoolean defaults to false. This
            // happens before the plugin is stored, so CommonSdk.storeAdvertisingPlugin keeps its
            // earlier value and super.initAdOptions is never reached.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        // The plugin is stored first, so the safe calls below reach this instance.
        CommonSdk.storeAdvertisingPlugin = plugin
        (application as IAhzyParamsProvider).isDebug()
        CommonSdk.storeAdvertisingPlugin?.init(application, "https://api.service.example")
        CommonSdk.storeAdvertisingPlugin?.setTimeout(5000L)

        // The wrapped callback loads ad options first and only then calls adOptionLoadedCallback,
        // so the caller runs after loadAdOptions returns.
        super.initAdOptions {
            CommonSdk.loadAdOptions(AdOptionParams(), false)
            adOptionLoadedCallback()
        }
    }

    override fun getShortcutConfig() =
        com.welsalia.common.module.mine.shortcut.ShortcutConfig("YOUR_AD_SLOT_ID_1", "YOUR_AD_SLOT_ID_2", "YOUR_AD_SLOT_ID_3")
}
