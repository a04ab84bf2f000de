// Stand-in for the TopOn interstitial helper (an ad service is not rebuilt): "showing" records the
// ad id, then the listener hears at once that the ad closed.
package com.welsalia.common.topon

import android.app.Activity

object TopOnAdHelper {
    var lastAdId: String? = null

    interface Listener {
        fun onAdClose()
    }

    fun showAd(activity: Activity, placementId: String, adId: String, listener: Listener? = null) {
        lastAdId = adId
        listener?.onAdClose()
    }
}
