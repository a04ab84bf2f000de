/*
 * Drives the membership tab under Robolectric: it opens the tab through Pages, checks that the
 * prices and copy are shown and styled, then taps the annual good, a pay channel, the buy button
 * and back in turn. After each tap that posts work, the main looper is idled so the views reflect
 * the new state before they are asserted. Koin is stopped after every test.
 */
package com.pellalor.swgj

import android.graphics.Color
import android.os.Looper
import android.widget.TextView
import com.pellalor.swgj.Pages.tap
import com.pellalor.swgj.Pages.withText
import com.pellalor.swgj.module.page.vip.VipFragment
import com.welsalia.common.data.bean.PayChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The membership tab. */
@RunWith(RobolectricTestRunner::class)
class VipTest {

    @After
    fun tearDown() {
        // Koin's global context outlives the test, so it is stopped here to let the next test's
        // app start it again.
        stopKoin()
    }

    /**
     * Runs every task queued on the main looper, so posted UI updates land before the next
     * assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun goodsShowTheirPricesTheChoiceMovesAndPaymentIsRefused() {
        val vip = Pages.tab<VipFragment>("会员")
        val root = vip.requireView()
        root.withText("年度会员")
        root.withText("68")
        assertTrue((root.withText("原价198") as TextView).paint.isStrikeThruText)
        assertTrue((root.withText("原价198") as TextView).paint.isAntiAlias)
        fun copyColor(copy: String) = (root.withText(copy) as TextView).currentTextColor
        // At first the monthly copy has full colour and the annual copy is the same colour dimmed
        // by the 0x88 alpha prefix.
        assertEquals(Color.parseColor("#553A12"), copyColor("每月自动续费，可随时取消"))
        assertEquals(Color.parseColor("#88553A12"), copyColor("平均每月不到6元"))

        root.tap("年度会员")
        idle()
        // Choosing the annual good swaps the two colours.
        assertEquals(Color.parseColor("#88553A12"), copyColor("每月自动续费，可随时取消"))
        assertEquals(Color.parseColor("#553A12"), copyColor("平均每月不到6元"))

        root.tap("支付宝支付")
        idle()
        assertEquals(PayChannel.ALIPAY, vip.viewModel.oPayChannel.value)
        root.tap("立即开通")
        idle()
        assertEquals("支付未完成，会员未开通", ShadowToast.getTextOfLatestToast())

        root.tap("返回")
        assertTrue(vip.requireActivity().isFinishing)
    }
}
