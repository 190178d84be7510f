package com.selnotro.player.vaultpwd

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import base.my.common.activity.BaseMyReplaceFragmentActivity
import app.ads.bridge.SettingsStore2
import app.ads.bridge.getStoredValue
import app.duo.ui.activity.PrivacyPwdVerifyActivity
import app.privacy.duo.ui.fragment.PrivacyPwdSetFragment
import app.privacy.duo.ui.fragment.PrivacyTipPwdSetFragment
import app.ui.dialog2.PrivacyPlayerCancelPwdDialog
import app.ui.dialog2.PrivacySetupPwdShowingDialog
import app.ui.dialog2.PrivacySetupPwdSuccessDialog
import com.valvatec.playerpure.databinding.ActivityPrivacyPwdVerifyPureBinding
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import com.selnotro.player.misc.assertTappablesShowAWordOrIcon
import player.R
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VaultPwdTest {
    private val key = PrivacyPwdSetFragment.KEY_PWD

    @Test
    fun setPinFromTipScreenShowsItThenStoresIt() {
        val tip = host(PrivacyTipPwdSetFragment())
        assertTappablesShowAWordOrIcon(tip.binding.root)
        tap(tip.binding.tvSetPwd)
        val setHost = startedHost(tip.requireActivity())
        val set = setHost.supportFragmentManager.fragments.filterIsInstance<PrivacyPwdSetFragment>().single()
        assertTappablesShowAWordOrIcon(set.binding.root)
        set.binding.etCodeSet.setText("2580")
        tap(set.binding.tvSetPwd)
        val showing = set.childFragmentManager.dialog<PrivacySetupPwdShowingDialog>()!!
        assertEquals("2580", showing.vb.tvPassword.text.toString())
        assertTappablesShowAWordOrIcon(showing.vb.root)
        assertEquals("", getStoredValue(key, ""))
        tap(showing.vb.tvKnow)
        assertEquals("2580", getStoredValue(key, ""))
        val success = set.childFragmentManager.dialog<PrivacySetupPwdSuccessDialog>()!!
        assertTappablesShowAWordOrIcon(success.vb.root)
        tap(success.vb.tvKnow)
        assertTrue(setHost.isFinishing)
    }

    @Test
    fun aTurnedScreenStillShowsTheNewPin() {
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        BaseMyReplaceFragmentActivity.start(PrivacyPwdSetFragment(), caller)
        val setHost = Robolectric.buildActivity(BaseMyReplaceFragmentActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        val set = setHost.get().supportFragmentManager.fragments.filterIsInstance<PrivacyPwdSetFragment>().single()
        set.binding.etCodeSet.setText("2580")
        tap(set.binding.tvSetPwd)
        setHost.recreate()
        idle()
        assertFalse(setHost.get().isFinishing)
        val again = setHost.get().supportFragmentManager.fragments.filterIsInstance<PrivacyPwdSetFragment>().single()
        assertEquals("2580", again.childFragmentManager.dialog<PrivacySetupPwdShowingDialog>()!!.vb.tvPassword.text.toString())
    }

    @Test
    fun shortPinIsNotSubmitted() {
        val set = host(PrivacyPwdSetFragment())
        set.binding.etCodeSet.setText("258")
        tap(set.binding.tvSetPwd)
        assertNull(set.childFragmentManager.dialog<PrivacySetupPwdShowingDialog>())
        assertEquals("", getStoredValue(key, ""))
    }

    @Test
    fun skipFromTheVaultHomeLeavesOnlyThePageWithoutPin() {
        val main = mainScreen()
        vaultHome(main)
        val page = vaultPage(main, R.id.ivSetPwd)
        val tip = page.supportFragmentManager.fragments.filterIsInstance<PrivacyTipPwdSetFragment>().single()
        assertEquals(View.GONE, tip.binding.tvDeletePwd.visibility)
        tap(tip.binding.ivBack)
        assertTrue(page.isFinishing)
        assertFalse(main.isFinishing)
        assertEquals("", getStoredValue(key, ""))
    }

    @Test
    fun removeClearsStoredPinOnlyFromTheDialogAction() {
        SettingsStore2.put(key, "1357")
        val tip = host(PrivacyTipPwdSetFragment())
        assertEquals(View.VISIBLE, tip.binding.tvDeletePwd.visibility)
        tap(tip.binding.tvDeletePwd)
        assertTappablesShowAWordOrIcon(tip.childFragmentManager.dialog<PrivacyPlayerCancelPwdDialog>()!!.vb.root)
        tap(tip.childFragmentManager.dialog<PrivacyPlayerCancelPwdDialog>()!!.vb.tvCancel)
        assertEquals("1357", getStoredValue(key, ""))
        tap(tip.binding.tvDeletePwd)
        tap(tip.childFragmentManager.dialog<PrivacyPlayerCancelPwdDialog>()!!.vb.ivClose)
        assertEquals("", getStoredValue(key, ""))
        assertEquals(View.GONE, tip.binding.tvDeletePwd.visibility)
    }

    private fun verifyScreen(): Pair<PrivacyPwdVerifyActivity, ActivityPrivacyPwdVerifyPureBinding> {
        val intent = PrivacyPwdVerifyActivity.getIntentVerify(RuntimeEnvironment.getApplication(), 7)
        val activity = Robolectric.buildActivity(PrivacyPwdVerifyActivity::class.java, intent).setup().visible().get()
        return activity to activity.binding
    }

    @Test
    fun withAPinStoredTheVaultTileAsksForItFirst() {
        SettingsStore2.put(key, "2589")
        val main = mainScreen()
        tap(playerHome(main).binding.llVault)
        assertNull(vaultHomeOf(main))
        val asked = shadowOf(main).nextStartedActivityForResult.intent
        val verify = Robolectric.buildActivity(PrivacyPwdVerifyActivity::class.java, asked).setup().visible().get()
        val pad = verify.binding.rvButton
        for (key in listOf(1, 1, 1, 1)) tapRow(pad, key, R.id.tvBt) // a wrong PIN opens nothing and is cleared
        assertFalse(verify.isFinishing)
        assertEquals("", verify.binding.etCodeVerify.text.toString())
        for (key in listOf(2, 5, 1, 10, 8)) tapRow(pad, key, R.id.tvBt) // 10 clears the last digit
        assertTappablesShowAWordOrIcon(verify.binding.root)
        assertEquals("258", verify.binding.etCodeVerify.text.toString())
        assertEquals(12, pad.childCount)
        assertEquals((0..9).map { "$it" }, (0..9).map { pad.getChildAt(it).findViewById<TextView>(R.id.tvBt)!!.text.toString() })
        tapRow(pad, 9, R.id.tvBt)
        val result = shadowOf(verify)
        assertTrue(verify.isFinishing)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        shadowOf(main).receiveResult(asked, result.resultCode, result.resultIntent)
        idle()
        assertNotNull(vaultHomeOf(main))
    }

    @Test
    fun clearEmptiesThePin() {
        val (activity, b) = verifyScreen()
        tapRow(b.rvButton, 1, R.id.tvBt)
        tapRow(b.rvButton, 2, R.id.tvBt)
        assertEquals("12", b.etCodeVerify.text.toString())
        tap(b.ivClosePwd)
        assertEquals("", b.etCodeVerify.text.toString())
        assertTrue(!activity.isFinishing)
    }
}
