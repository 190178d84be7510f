package com.selnotro.player.vaultpwd

import android.app.Activity
import android.view.View
import app.ads.bridge.SettingsStore2
import app.ads.bridge.getStoredValue
import app.duo.ui.activity.PrivacyPwdVerifyActivity
import app.privacy.duo.ui.fragment.PrivacyPwdSetFragment
import app.privacy.duo.ui.fragment.PrivacyTipPwdSetFragment
import app.ui.dialog2.PrivacyPlayerCancelPwdDialog
import app.ui.dialog2.PrivacySetupPwdShowingDialog
import app.ui.dialog2.PrivacySetupPwdSuccessDialog
import base.my.common.activity.BaseMyReplaceFragmentActivity
import com.valvatec.playerpure.databinding.ActivityPrivacyPwdVerifyPureBinding
import org.junit.Assert.assertEquals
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
        val intent = shadowOf(tip.requireActivity()).nextStartedActivity
        assertEquals(BaseMyReplaceFragmentActivity::class.java.name, intent.component!!.className)
        val setHost = Robolectric.buildActivity(BaseMyReplaceFragmentActivity::class.java, intent).setup().get()
        idle()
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
    fun shortPinIsNotSubmitted() {
        val set = host(PrivacyPwdSetFragment())
        set.binding.etCodeSet.setText("258")
        tap(set.binding.tvSetPwd)
        assertNull(set.childFragmentManager.dialog<PrivacySetupPwdShowingDialog>())
        assertEquals("", getStoredValue(key, ""))
    }

    @Test
    fun skipLeavesWithoutPin() {
        val tip = host(PrivacyTipPwdSetFragment())
        assertEquals(View.GONE, tip.binding.tvDeletePwd.visibility)
        tap(tip.binding.ivBack)
        assertTrue(tip.requireActivity().isFinishing)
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
    fun fourDigitsReturnRequestCode() {
        val (activity, b) = verifyScreen()
        for (key in listOf(1, 2, 10, 3, 4)) tapRow(b.rvButton, key, R.id.tvBt)
        assertTappablesShowAWordOrIcon(b.root)
        assertEquals("134", b.etCodeVerify.text.toString())
        tapRow(b.rvButton, 5, R.id.tvBt)
        val result = shadowOf(activity)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals(7, result.resultIntent.getIntExtra("requestCode", 0))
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
