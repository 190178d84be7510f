package com.selnotro.player.misc

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebChromeClient
import backend.Backend
import base.my.common.activity.BaseMyReplaceFragmentActivity
import com.selnotro.player.R
import com.file.manage4.style1.fragment.FileManage4HomeFragment1
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import td.jjvov.ap.ttda.xn.activity.CheckCleanFileActivity_activity_ui_pro
import td.jjvov.ap.ttda.xn.activity.FeedbackWebViewActivity_ui_pro

@RunWith(RobolectricTestRunner::class)
class WebHostsTest {
    @Test
    fun feedbackPageFromTheMineTabLoadsFromTheBackendAndAPickedImageReachesIt() {
        val base = Backend.start(0)
        val page = openFromMine(R.id.llFeedbackWeb, FeedbackWebViewActivity_ui_pro::class.java)
        assertTappablesShowAWordOrIcon(page.binding.root)
        val web = shadowOf(page.binding.webView)
        assertEquals(base + "pages/feedback.html", web.lastLoadedUrl)
        var picked: Array<Uri>? = null
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle() = null
            override fun getFilenameHint() = null
            override fun createIntent() = null
        }
        web.webChromeClient.onShowFileChooser(page.binding.webView, { picked = it }, params)
        val chooser = shadowOf(page).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.action)
        val image = Uri.parse("content://media/external/images/1")
        shadowOf(page).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(image))
        assertArrayEquals(arrayOf(image), picked)
        web.webChromeClient.onShowFileChooser(page.binding.webView, { picked = it }, params)
        shadowOf(page).receiveResult(shadowOf(page).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertNull(picked)
        (web.getJavascriptInterface("android") as FeedbackWebViewActivity_ui_pro.JsInterface).onImageSelected("1.jpg")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1.jpg", ShadowToast.getTextOfLatestToast())
        page.binding.ivBack.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun cleanDataScreenFromTheMineTabOpensTheFileManagerInTheFragmentHost() {
        ShadowEnvironment.addExternalDir("sdcard")
        val check = openFromMine(R.id.llCleanData, CheckCleanFileActivity_activity_ui_pro::class.java)
        assertTrue(check.isFinishing)
        val host = Robolectric.buildActivity(BaseMyReplaceFragmentActivity::class.java, shadowOf(check).nextStartedActivity).setup().get()
        assertTrue(host.supportFragmentManager.fragments.single() is FileManage4HomeFragment1)
        assertTappablesShowAWordOrIcon(host.window.decorView)
    }
}
