// Stand-in for the interstitial ad (an ad service is not rebuilt): "showing" records the
// placement, then the callback runs at once, as after the ad is closed.
package com.allevia.prideria.ad

import androidx.fragment.app.Fragment

object InterstitialAd {
    var lastPlacement: String? = null

    fun show(fragment: Fragment, placement: String, onClosed: () -> Unit) {
        lastPlacement = placement
        onClosed()
    }
}
