package com.selnotro.player.vip

import android.media.MediaPlayer
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import app.ads.RewardLoadingDialog
import app.ads.bridge.PayManager
import app.privacy.duo.billings.UserManager
import backend.Backend
import com.libs.pay.utils.PayCode
import com.video.player.core.ui.member.buy.R
import io.current.organism.AdPosInfo
import io.current.organism.consts.AdPosTypeName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import com.selnotro.player.misc.assertTappablesShowAWordOrIcon
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import vip.duo.fragment.VipBuyPlayer
import vip.duo.fragment.VipBuyPlayerFragment
import java.time.Duration

/** Job E3: the pay-to-unlock player page: plan buttons, watch-time gate, 30-minute countdown ending in an ad, pay. */
@RunWith(RobolectricTestRunner::class)
class VipBuyPlayerTest {
    private lateinit var activity: AppCompatActivity
    private lateinit var fragment: VipBuyPlayerFragment
    private val path = "/sdcard/Movies/paid.mp4"

    @Before
    fun open() {
        VipTestApp.url
        UserManager.vip = false
        VipBuyPlayer.getInstance().playData = null
        // the media takes 5 s to prepare, so nothing has played right after the page opens
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(3_600_000, 5_000))
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        fragment = VipBuyPlayerFragment().apply { arguments = Bundle().apply { putString("mediaPath", path) } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        VipTestApp.await { fragment.mComboMemberConfigBen_b_player != null }
    }

    private fun played() = VipBuyPlayer.getInstance().playData!!.totalPlaySecond

    @Test
    fun pricesAndPlanButtonsFromTheBackend() {
        assertTappablesShowAWordOrIcon(fragment.binding.root)
        assertEquals(fragment.getString(R.string.s_VIP_unlock, "9.90"), fragment.binding.vipOpenButton.text.toString())
        assertEquals(fragment.getString(R.string.s_VIP_unlock, "3.00"), fragment.binding.buyButton.text.toString())
        fragment.binding.tvVip2.performClick()
        assertTrue(fragment.binding.tvVip2.isSelected)
        assertFalse(fragment.binding.tvVip1.isSelected)
        assertEquals("月度会员", fragment.memberName)
        assertEquals(fragment.getString(R.string.s_VIP_unlock, "9.9"), fragment.binding.vipOpenButton.text.toString())
    }

    @Test
    fun unlockBeforeAnyPlayOrdersTheShownPlanByAlipayAndACancelShowsTheFailure() {
        val before = Backend.records("/pay/ali/order").size
        fragment.binding.tvVip2.performClick()
        fragment.binding.ivUnlockNow.performClick()
        VipTestApp.await { Backend.records("/pay/ali/order").size > before && PayManager.payState == PayCode.CANCEL.code }
        val body = Backend.records("/pay/ali/order").last().getAsJsonObject("body")
        assertEquals("月度会员", body.get("memberName").asString)
        assertEquals("9.9", body.get("amount").asString)
        assertEquals("VIP_play", body.get("scene").asString)
        assertEquals(fragment.getString(com.selnotro.player.R.string.vip_pay_fail), ShadowToast.getTextOfLatestToast())
        assertFalse(UserManager.isSubscribed())
    }

    @Test
    fun afterSomeSecondsPlayedUnlockOnlyHints() {
        VipTestApp.await { played() >= 3 }
        val before = Backend.records("/pay/ali/order").size
        fragment.binding.ivUnlockNow.performClick()
        assertEquals(fragment.getString(R.string.hint_008), ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(before, Backend.records("/pay/ali/order").size)
    }

    @Test
    fun thirtyMinuteCountdownEndsInTheAdAndResetsPlayedTime() {
        AdPosTypeName.getInstance().setPos(listOf(AdPosInfo("red_envelope", "9201", "countdown", AdPosInfo.TYPE_REWARD)))
        val shown = Backend.records("/data/notice/ecpm").size
        VipTestApp.await { played() >= 1 }
        assertTrue(Regex("00:0\\d /  (30:00|29:5\\d)").matches(fragment.binding.tvDefaultVipSet.text))
        VipBuyPlayer.getInstance().pausePlayer()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMinutes(29))
        while (played() != 0L) looper.runOneTask()
        // the countdown's end asked AdController for the page's ad: its loading dialog is up
        activity.supportFragmentManager.executePendingTransactions()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(RewardLoadingDialog::class.java.simpleName))
        // once loaded, the ad is shown: a shown ad reports its ecpm
        looper.idle()
        VipTestApp.await { Backend.records("/data/notice/ecpm").size > shown }
    }
}
