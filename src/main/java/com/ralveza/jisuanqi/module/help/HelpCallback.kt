package com.ralveza.jisuanqi.module.help

import com.welsalia.common.topon.TopOnAdHelper

/** Hears that the interstitial closed and runs [onClosed], if there is one. */
class HelpCallback(private val onClosed: (() -> Unit)?) : TopOnAdHelper.Listener {

    override fun onAdClose() {
        onClosed?.invoke()
    }
}
