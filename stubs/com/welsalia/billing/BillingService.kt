// Stand-in for the billing service (outside code and a payment server, not rebuilt): it serves the
// memberships on sale and the pay channels, and answers every payment unpaid.
package com.welsalia.billing

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object BillingService {

    fun goods() = listOf(
        GoodInfo("月度会员", 18.0, 30.0, "每月自动续费，可随时取消", ""),
        GoodInfo("年度会员", 68.0, 198.0, "平均每月不到6元", "推荐"),
        GoodInfo("永久会员", 128.0, 398.0, "一次购买，永久使用", "")
    )

    fun payChannels() = listOf(PayChannel.WEPAY, PayChannel.ALIPAY)

    /** Always unpaid. */
    fun pay(good: GoodInfo, channel: PayChannel, result: (Boolean) -> Unit) {
        result(false)
    }
}
