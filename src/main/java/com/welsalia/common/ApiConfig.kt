package com.welsalia.common

/** Where the app's server is. */
object ApiConfig {
    var scheme: String = ""
    var host: String = ""
    var port: Int = 0
}
