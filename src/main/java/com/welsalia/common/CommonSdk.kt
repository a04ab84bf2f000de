package com.welsalia.common

import adoption.AdOptionParams
import com.welsalia.advertising.StoreAdvertisingPlugin

/** State the common SDK shares across the app: login, the store-ad plugin and the ad options. */
object CommonSdk {

    lateinit var loginConfig: LoginConfig

    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    /** The ad options last loaded through the plugin, or null before that. */
    var adOptions: AdOptionParams? = null
        private set

    suspend fun loadAdOptions(params: AdOptionParams, refresh: Boolean) {
        if (refresh || adOptions == null) {
            adOptions = storeAdvertisingPlugin?.loadAdOptions(params)
        }
    }
}
