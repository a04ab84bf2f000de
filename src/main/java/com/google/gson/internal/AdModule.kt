/*
 * Base for startup modules. register writes slots A and B from AdSettings into AdConfigHolder and
 * clears slots C and D, then calls the module's initialize(). listener is a shared static field
 * that register does not touch.
 */
package com.google.gson.internal

import adconfig.AdConfigHolder
import adevent.AdListener
import android.app.Application
import com.allevia.prideria.ad.AdSettings

/**
 * 广告模块基类 — 接入方继承并实现 [initialize]，通过 [register] 完成注册。
 */
abstract class AdModule {

    abstract fun initialize()

    companion object {
        @JvmField
        var listener: AdListener? = null

        // 写入广告配置后执行模块自身的初始化
        @JvmStatic
        fun register(module: AdModule, application: Application) {
            AdConfigHolder.slotA = AdSettings.slotA
            AdConfigHolder.slotB = AdSettings.slotB
            AdConfigHolder.slotC = null
            AdConfigHolder.slotD = null

            // initialize() runs only after the config is written.
            module.initialize()
        }
    }
}
