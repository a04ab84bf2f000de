package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.billing.BillingService
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import java.math.BigDecimal

/** The membership page's state: the goods and pay channels the billing service offers, the choices, the payment. */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val goods: List<GoodInfoWrap> = BillingService.goods().map { GoodInfoWrap(it) }

    @JvmField
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(BillingService.payChannels()) }

    @JvmField
    val oPayChannel = MutableLiveData<PayChannel>(oPayChannelEnableList.firstOrNull())

    init {
        goods.firstOrNull()?.select?.set(true)
    }

    fun selectGood(good: GoodInfoWrap) {
        goods.forEach { it.select.set(it === good) }
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    /** Pays the chosen good through the chosen channel; [result] gets whether it was paid. */
    fun pay(result: (Boolean) -> Unit) {
        val good = goods.firstOrNull { it.select.get() } ?: return
        BillingService.pay(good.goodInfo, oPayChannel.value ?: return, result)
    }

    companion object {
        /** The price shown for [goodInfo], its reduced one when [reduced] and it has one. */
        fun getGoodPrice(goodInfo: GoodInfo, reduced: Boolean): String =
            BigDecimal.valueOf(if (reduced) goodInfo.reducedPrice ?: goodInfo.price else goodInfo.price).stripTrailingZeros().toPlainString()
    }
}
