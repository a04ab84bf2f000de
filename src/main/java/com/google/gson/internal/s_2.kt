package com.google.gson.internal

import adconfig.AdConfigHolder
import adevent.AdListener
import android.app.Application
import com.allevia.prideria.ad.AdSettings

/**
 * 广告模块基类 — 接入方继承并实现 [b]，通过 [a] 完成注册。
 */
abstract class s_2 {

    abstract fun b()

    companion object {
        @JvmField
        var a: AdListener? = null

        // 写入广告配置后执行模块自身的初始化
        @JvmStatic
        fun a(module: s_2, application: Application) {
            val slotA = AdSettings.slotA
            val slotB = AdSettings.slotB

            // Every call overwrites the shared config, and slots C and D are always reset to null.
            AdConfigHolder.slotA = slotA
            AdConfigHolder.slotB = slotB
            AdConfigHolder.slotC = null
            AdConfigHolder.slotD = null

            // b() runs only after the config is written.
            module.b()
        }
    }
}
