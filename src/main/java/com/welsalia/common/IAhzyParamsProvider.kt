package com.welsalia.common

/** What the app tells the common SDK about itself. */
interface IAhzyParamsProvider {
    fun isDebug()
}
