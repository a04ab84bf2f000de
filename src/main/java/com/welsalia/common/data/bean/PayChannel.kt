package com.welsalia.common.data.bean

/** How a membership is paid. */
enum class PayChannel {
    WEPAY, ALIPAY
}
