package com.selnotro.player.vaultmedia

import android.app.AppOpsManager
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.duo.ui.fragment.media_list.photo.PrivacyLocalPhotoListFragment
import app.duo.ui.fragment.media_list.photo.PrivacyPhotoListPrivateFragment2
import app.duo.ui.fragment.media_list.video.PrivateVideoListFragment
import app.privacy.duo.billings.UserManager
import app.privacy.duo.ui.fragment.PrivacyPreviewImageFragment2
import app.privacy.duo.ui.fragment.PrivacySecretLibraryFragment2
import app.privacy.duo.ui.fragment.PrivacySecretMediaListFragment2
import app.privacy.duo.ui.fragment.PrivacyUseGuideFragment2
import app.purchase.PurchaseActivity2
import app.ui.dialog2.CommonConfirmDialog2
import com.selnotro.player.R
import com.valvatec.playerpure.style1.ui.fragment.PrivacyPlayerHomeStyle1Fragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = VaultMediaTestApp::class)
class VaultMediaTest {
    private lateinit var activity: AppCompatActivity
    private val app get() = RuntimeEnvironment.getApplication()
    private val vault get() = File(app.filesDir, "private")
    private val pictures get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
    private val movies get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    private fun file(dir: File, name: String) = File(dir.apply { mkdirs() }, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }

    /** Runs the main looper until the condition holds (file work runs on the IO threads). */
    private fun waitFor(what: String = "condition", cond: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun <F : Fragment> show(fragment: F): F {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    private fun rows(root: View, id: Int = R.id.rv_list) = root.findViewById<RecyclerView>(id)!!.apply { measure(0, 0); layout(0, 0, 1080, 1920) }

    private fun confirmDialog() = activity.supportFragmentManager.fragments.filterIsInstance<CommonConfirmDialog2>().last()
        .apply { shadowOf(Looper.getMainLooper()).idle(); mBinding.tvConfirm.performClick() }

    private fun popupPick(index: Int) = ShadowPopupMenu.getLatestPopupMenu().let {
        shadowOf(it).onMenuItemClickListener.onMenuItemClick(it.menu.getItem(index))
    }

    @Test
    fun b12_vaultHomeTilesOpenTheirScreens() {
        val home = show(PrivacyPlayerHomeStyle1Fragment())
        home.requireView().findViewById<View>(R.id.tvSecretGalleryMore)!!.performClick()
        waitFor { activity.supportFragmentManager.fragments.last() is PrivacyPhotoListPrivateFragment2 }
        home.requireView().findViewById<View>(R.id.tvSecretFilmMore)!!.performClick()
        waitFor { activity.supportFragmentManager.fragments.last() is PrivateVideoListFragment }
    }
}
