package com.selnotro.player.vip

import android.graphics.Paint
import android.os.Looper
import app.ads.bridge.PayManager
import app.privacy.duo.billings.UserManager
import app.purchase.PurchaseActivity2
import app.ui.dialog2.VipDiscountDialog
import backend.Backend
import com.alipay.sdk.app.PayTask
import com.selnotro.player.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import vip.duo.fragment.VipBuyFragment
import java.time.Duration

/** Jobs E1-E2: the purchase screen's plans from the backend stand-in, and paying through the billing stand-ins. */
@RunWith(RobolectricTestRunner::class)
class VipJobsTest {
    private lateinit var fragment: VipBuyFragment

    @Before
    fun open() {
        VipTestApp.url
        UserManager.vip = false
        val activity = Robolectric.buildActivity(PurchaseActivity2::class.java).setup().get()
        fragment = activity.supportFragmentManager.fragments.single() as VipBuyFragment
        VipTestApp.await { fragment.binding.llCombo.childCount > 0 }
    }

    @After
    fun reset() {
        VipTestApp.put("user/info", """{"code":200,"msg":"success","data":{"vip":false}}""")
    }

    private fun pay(): String {
        val before = Backend.records(if (fragment.payType == 1) "/pay/wx/order" else "/pay/ali/order").size
        fragment.binding.tvPay.performClick()
        VipTestApp.await { ShadowToast.getLatestToast() != null &&
            fragment.binding.pbLoading.visibility != android.view.View.VISIBLE }
        val records = Backend.records(if (fragment.payType == 1) "/pay/wx/order" else "/pay/ali/order")
        assertEquals(before + 1, records.size)
        return records.last().getAsJsonObject("body").get("memberName").asString
    }

    @Test
    fun plansFromTheBackendWithLifetimeChosenAndStruckOutPrice() {
        val b = fragment.binding
        assertEquals(5, b.llCombo.childCount)
        assertTrue(b.llCombo.getChildAt(0).isSelected)
        assertEquals("终身会员", fragment.memberName)
        assertEquals(fragment.getString(R.string.vip_pay_now, "68"), b.tvPay.text.toString())
        assertEquals("¥198", b.tvOriginalPrice.text.toString())
        assertTrue(b.tvOriginalPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertEquals(fragment.getString(R.string.vip_state_free), b.tvVipState.text.toString())
        assertTrue(b.llWxPay.isSelected)
    }

    @Test
    fun pickingAPlanSelectsOnlyItAndShowsItsPrice() {
        fragment.binding.llCombo.getChildAt(1).performClick()
        assertEquals("年度会员", fragment.memberName)
        assertFalse(fragment.binding.llCombo.getChildAt(0).isSelected)
        assertTrue(fragment.binding.llCombo.getChildAt(1).isSelected)
        assertEquals(fragment.getString(R.string.vip_pay_now, "38.50"), fragment.binding.tvPay.text.toString())
    }

    @Test
    fun promoCountdownRunsDownToZero() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(fragment.binding.tvCountDown.text.startsWith("13:5"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(900))
        assertEquals("00:00", fragment.binding.tvCountDown.text.toString())
    }

    @Test
    fun firstCloseShowsTheDiscountDialogAndTheSecondLeaves() {
        // the dialog's pulse never ends: frames wait for the clock, which runs a bounded time
        ShadowChoreographer.setPaused(true)
        fragment.binding.ivClose.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(fragment.childFragmentManager.findFragmentByTag("vipDiscountDialog") is VipDiscountDialog)
        assertFalse(fragment.requireActivity().isFinishing)
        fragment.binding.ivClose.performClick()
        assertTrue(fragment.requireActivity().isFinishing)
    }

    @Test
    fun weChatPayWithoutWeChatEndsUnpaidAndNotVip() {
        assertEquals("终身会员", pay())
        assertEquals(com.libs.pay.utils.PayCode.NOT_INSTALLED.code, PayManager.payState)
        assertEquals(fragment.getString(R.string.vip_pay_fail), ShadowToast.getTextOfLatestToast())
        assertFalse(UserManager.isSubscribed())
    }

    @Test
    fun alipayCancelledEndsUnpaidAndNotVip() {
        fragment.binding.llAliPay.performClick()
        assertEquals(2, fragment.payType)
        pay()
        assertEquals(com.libs.pay.utils.PayCode.CANCEL.code, PayManager.payState)
        assertEquals(fragment.getString(R.string.vip_pay_fail), ShadowToast.getTextOfLatestToast())
        assertFalse(UserManager.isSubscribed())
        assertEquals(fragment.getString(R.string.vip_state_free), fragment.binding.tvVipState.text.toString())
    }

    @Test
    fun paidOnlyInTestAndConfirmedByTheBackendMakesVip() {
        fragment.binding.llAliPay.performClick()
        PayTask.nextResultStatus = "9000"
        VipTestApp.put("user/info", """{"code":200,"msg":"success","data":{"vip":true}}""")
        pay()
        assertTrue(UserManager.isSubscribed())
        assertEquals(fragment.getString(R.string.vip_pay_success), ShadowToast.getTextOfLatestToast())
        assertEquals(fragment.getString(R.string.vip_state_member), fragment.binding.tvVipState.text.toString())
    }

    @Test
    fun paidButNotConfirmedByTheBackendStaysNotVipAfterThreePolls() {
        fragment.binding.llAliPay.performClick()
        PayTask.nextResultStatus = "9000"
        fragment.binding.tvPay.performClick()
        VipTestApp.await { fragment.isPayPollDone >= 3 }
        assertFalse(UserManager.isSubscribed())
        assertEquals(fragment.getString(R.string.vip_pay_fail), ShadowToast.getTextOfLatestToast())
    }
}
