// Stand-in for the store-ad SDK plugin (outside code that is not served): it keeps its settings
// and answers the ad options it is asked for; it shows no ads.
package com.welsalia.advertising

import adoption.AdOptionParams
import android.app.Application

class StoreAdvertisingPlugin {
    var application: Application? = null
    var serverUrl: String? = null
    var timeoutMillis: Long = 0

    fun init(application: Application, serverUrl: String) {
        this.application = application
        this.serverUrl = serverUrl
    }

    fun setTimeout(timeout: Long) {
        timeoutMillis = timeout
    }

    fun loadAdOptions(params: AdOptionParams): AdOptionParams = params
}
