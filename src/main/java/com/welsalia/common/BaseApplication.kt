package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Starts Koin with the app, then [onInit]. Ad options are set up only once the user has agreed to
 * the privacy policy (pref `sp_is_agreement`): at start when agreed before, else on [agreePrivacy].
 */
abstract class BaseApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@BaseApplication)
        }
        onInit()
        if (isPrivacyAgreed()) {
            initAdOptions {}
        }
    }

    open fun onInit() {
        initExtraComponents()
        initExtraSdk()
    }

    override fun isDebug() {
    }

    abstract fun getVersionCode(): Int

    abstract fun getStoreType(): StoreType

    open fun initExtraComponents() {
    }

    open fun initExtraSdk() {
    }

    /** Runs [adOptionLoadedCallback] once the ad options are in. */
    open fun initAdOptions(adOptionLoadedCallback: suspend () -> Unit) {
        adOptionLoadedCallback.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }

    abstract fun getShortcutConfig(): ShortcutConfig

    fun isPrivacyAgreed(): Boolean = getSharedPreferences(packageName, MODE_PRIVATE).getBoolean(SP_IS_AGREEMENT, false)

    /** Stores the user's answer; agreeing sets up the ad options. */
    fun agreePrivacy(agreed: Boolean) {
        getSharedPreferences(packageName, MODE_PRIVATE).edit().putBoolean(SP_IS_AGREEMENT, agreed).commit()
        if (agreed) {
            initAdOptions {}
        }
    }

    companion object {
        const val SP_IS_AGREEMENT = "sp_is_agreement"
    }
}
