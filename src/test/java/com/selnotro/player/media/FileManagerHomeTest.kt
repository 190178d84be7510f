package com.selnotro.player.media

import android.app.AppOpsManager
import android.content.DialogInterface
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import app.ads.bridge.LiveDataBus
import com.file.manage4.style1.fragment.FileManage4HomeFragment1
import com.selnotro.player.R
import com.selnotro.player.media.FakeMediaStore.Row
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class FileManagerHomeTest {
    private lateinit var controller: ActivityController<AppCompatActivity>

    private fun allFilesAccess(mode: Int) {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(app.packageManager).setPackagesForUid(app.applicationInfo.uid, app.packageName)
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, mode)
    }

    private fun home(): FileManage4HomeFragment1 {
        controller = Robolectric.buildActivity(AppCompatActivity::class.java).also { it.get().setTheme(R.style.AppTheme) }.setup()
        val home = FileManage4HomeFragment1()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        return home
    }

    @Test
    fun countsEachTypeAndRecountsAfterADelete() {
        allFilesAccess(AppOpsManager.MODE_ALLOWED)
        FakeMediaStore.install("images" to listOf(Row(1, "/x/a.jpg", 10), Row(2, "/x/b.jpg", 10)),
            "video" to listOf(Row(3, "/x/v.mp4", 10)), "audio" to emptyList())
        val home = home()
        waitUntil { home.binding.photoTv.text == "2" }
        assertEquals("1", home.binding.videoTv.text)
        assertEquals("0", home.binding.audioTv.text)

        FakeMediaStore.rows["images"]!!.removeAt(0)
        LiveDataBus.getInstance().with("need_refresh_media_data", Boolean::class.java).value = true
        controller.pause().resume()
        waitUntil { home.binding.photoTv.text == "1" }
    }

    @Test
    fun withoutAccessATileAsksForIt() {
        allFilesAccess(AppOpsManager.MODE_ERRORED)
        val home = home()
        assertEquals("无文件管理权限", home.binding.photoTv.text)
        home.binding.ivPicFiles.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(controller.get()).nextStartedActivity.action)
    }
}
