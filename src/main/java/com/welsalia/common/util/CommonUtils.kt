package com.welsalia.common.util

import android.app.Application
import com.welsalia.common.BaseApplication
import org.koin.java.KoinJavaComponent

/** Switches of the common SDK. */
object CommonUtils {

    /** The online features (such as the tax record query) are on once the user agreed to the privacy policy. */
    @JvmStatic
    fun isEnabled(): Boolean =
        (KoinJavaComponent.get(Application::class.java, null, null) as BaseApplication).isPrivacyAgreed()
}
