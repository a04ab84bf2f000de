/*
 * Implements Gson's ObjectConstructor by handing out ConcurrentHashMap instances. Its static show
 * keeps the activity in a WeakReference, replacing any earlier one, then calls
 * TopOnAdHelper.showAd with that activity, a fixed placement string, the given ad id and a
 * HelpCallback created with null.
 */
package com.google.gson.internal

import android.app.Activity
import com.welsalia.common.topon.TopOnAdHelper
import com.ralveza.jisuanqi.module.help.HelpCallback
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

class TopOnInterstitial : ObjectConstructor<Any> {

    /**
     * Each call returns a new, empty ConcurrentHashMap.
     */
    override fun construct(): Any {
        return ConcurrentHashMap<Any, Any>()
    }

    companion object {

        private var adActivity: WeakReference<Activity>? = null

        @JvmStatic
        fun show(activity: Activity, adId: String) {
            adActivity = WeakReference(activity)
            TopOnAdHelper.showAd(activity, "YOUR_TOPON_PLACEMENT_ID", adId, listener = HelpCallback(null))
        }
    }
}
