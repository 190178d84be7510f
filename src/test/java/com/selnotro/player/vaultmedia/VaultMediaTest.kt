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
import app.duo.ui.fragment.media_list.photo.PickMediaCallback
import app.privacy.duo.ui.fragment.PrivacyImportImageFragment2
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
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VaultMediaTest {
    private lateinit var activity: AppCompatActivity
    private val app get() = RuntimeEnvironment.getApplication()
    private val vault get() = File(app.filesDir, "private")
    private val pictures get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
    private val movies get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)

    /** All-files access (Android 11+) allowed or not, as the app-ops service reports it. */
    private fun allFilesAccess(allowed: Boolean) {
        shadowOf(app.packageManager).setPackagesForUid(Process.myUid(), app.packageName)
        app.getSystemService(AppOpsManager::class.java)!!.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(),
            app.packageName, if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED)
    }

    @Before
    fun setUp() {
        ShadowEnvironment.addExternalDir("sdcard")
        allFilesAccess(true)
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    private fun file(dir: File, name: String) = File(dir.apply { mkdirs() }, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }

    /** Runs the main looper until the condition holds (file work runs on the IO threads). */
    private fun waitFor(what: String = "condition", cond: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (cond()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun <F : Fragment> show(fragment: F): F {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The base fragment loads its data a moment after it resumes.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
        return fragment
    }

    private fun rows(root: View, id: Int = R.id.rv_list) = root.findViewById<RecyclerView>(id)!!.apply { measure(0, 0); layout(0, 0, 1080, 1920) }

    private fun confirmDialog() {
        shadowOf(Looper.getMainLooper()).idle()
        activity.supportFragmentManager.fragments.filterIsInstance<CommonConfirmDialog2>().last().mBinding.tvConfirm.performClick()
    }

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

    private fun row(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun count(root: View, id: Int = R.id.rv_list) = root.findViewById<RecyclerView>(id)!!.adapter!!.itemCount

    @Test
    fun b4_libraryShowsPhotoAndVideoTabsAndUpgradeGoesToPurchase() {
        val library = show(PrivacySecretLibraryFragment2())
        val pager = library.requireView().findViewById<androidx.viewpager.widget.ViewPager>(R.id.view_pager)!!
        assertEquals(listOf("Photos", "Videos"), (0..1).map { pager.adapter!!.getPageTitle(it).toString() })
        assertTrue((pager.adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(1) is PrivacySecretMediaListFragment2)
        val upgrade = library.requireView().findViewById<View>(R.id.llAdRemove2)!!
        upgrade.performClick()
        assertEquals(PurchaseActivity2::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        UserManager.vip = true
        upgrade.performClick()
        UserManager.vip = false
        assertEquals("You are already a Pro member.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun b5_hiddenPhotosAreListedFromTheVault() {
        file(File(vault, "photo"), "a.jpg"); file(File(vault, "photo"), "b.jpg")
        val list = show(PrivacyPhotoListPrivateFragment2())
        waitFor("two rows") { count(list.requireView()) == 2 }
        assertFalse(list.requireView().findViewById<View>(R.id.tv_no_data)!!.isShown)
    }

    @Test
    fun b5_emptyVaultShowsNoData() {
        val list = show(PrivateVideoListFragment())
        waitFor("no-data view") { list.requireView().findViewById<View>(R.id.tv_no_data)!!.visibility == View.VISIBLE }
    }

    @Test
    fun b6_hidePhotosPickedInTheGallery() {
        file(pictures, "a.jpg"); file(pictures, "b.jpg")
        val local = show(PrivacyLocalPhotoListFragment())
        waitFor("gallery rows") { count(local.requireView()) == 2 }
        val rv = local.requireView().findViewById<RecyclerView>(R.id.rv_list)!!
        row(rv, 0).performClick(); row(rv, 1).performClick()
        local.requireView().findViewById<View>(R.id.tvConfirm)!!.performClick()
        confirmDialog()
        waitFor("photos in the vault") { File(vault, "photo").list()?.sorted() == listOf("a.jpg", "b.jpg") }
    }

    @Test
    fun b6_importThenDeleteTheOriginals() {
        val original = file(pictures, "c.jpg")
        val list = show(PrivacyPhotoListPrivateFragment2())
        PickMediaCallback(list).onResult(arrayListOf(com.luck.picture.lib.entity.LocalMedia().apply { path = original.path }))
        confirmDialog()
        waitFor("photo in the vault") { File(vault, "photo/c.jpg").exists() && count(list.requireView()) == 1 }
        waitFor("delete-originals question") { activity.supportFragmentManager.fragments.filterIsInstance<CommonConfirmDialog2>().any { it.title == app.getString(R.string.vm_delete_origin) } }
        confirmDialog()
        waitFor("original gone") { !original.exists() }
    }

    @Test
    fun b7_restoreOnePhotoToTheGallery() {
        file(File(vault, "photo"), "a.jpg")
        val list = show(PrivacyPhotoListPrivateFragment2())
        waitFor("row") { count(list.requireView()) == 1 }
        row(list.requireView().findViewById(R.id.rv_list)!!, 0).findViewById<View>(R.id.ivMore)!!.performClick()
        popupPick(0)
        confirmDialog()
        waitFor("restored") { File(pictures, "a.jpg").exists() && !File(vault, "photo/a.jpg").exists() && count(list.requireView()) == 0 }
    }

    @Test
    fun b7_unhideTheSelectedItemsOfTheLibrary() {
        file(File(vault, "photo"), "a.jpg"); file(File(vault, "photo"), "b.jpg")
        val library = show(PrivacySecretLibraryFragment2())
        val page = library.childFragmentManager.fragments.filterIsInstance<PrivacySecretMediaListFragment2>().first()
        waitFor("library rows") { count(page.requireView()) == 2 }
        val rv = page.requireView().findViewById<RecyclerView>(R.id.rv_list)!!
        row(rv, 0).performClick(); row(rv, 1).performClick()
        assertTrue(page.requireView().findViewById<View>(R.id.cv_operate)!!.visibility == View.VISIBLE)
        page.requireView().findViewById<View>(R.id.cdtv_operate)!!.performClick()
        waitFor("unhidden") { File(pictures, "a.jpg").exists() && File(pictures, "b.jpg").exists() && File(vault, "photo").list()!!.isEmpty() }
    }

    @Test
    fun b8_deleteAHiddenVideoForGood() {
        val video = file(File(vault, "video"), "v.mp4")
        val list = show(PrivateVideoListFragment())
        waitFor("row") { count(list.requireView()) == 1 }
        row(list.requireView().findViewById(R.id.rv_list)!!, 0).findViewById<View>(R.id.ivMore)!!.performClick()
        popupPick(1)
        confirmDialog()
        waitFor("deleted") { !video.exists() && count(list.requireView()) == 0 }
    }

    @Test
    fun b9_previewSwipesAndMarksAFavouriteAndAVideoPlays() {
        file(File(vault, "photo"), "a.jpg"); file(File(vault, "photo"), "b.jpg")
        val list = show(PrivacyPhotoListPrivateFragment2())
        waitFor("rows") { count(list.requireView()) == 2 }
        row(list.requireView().findViewById(R.id.rv_list)!!, 0).performClick()
        waitFor("preview") { activity.supportFragmentManager.fragments.last() is PrivacyPreviewImageFragment2 }
        val preview = activity.supportFragmentManager.fragments.last().requireView()
        val pager = preview.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager)!!
        waitFor("pages") { pager.adapter!!.itemCount == 2 }
        pager.currentItem = 1
        preview.findViewById<View>(R.id.cb_selected)!!.performClick()
        assertTrue(preview.findViewById<View>(R.id.cb_selected)!!.isSelected)
        file(File(vault, "video"), "v.mp4")
        val videos = show(PrivateVideoListFragment())
        waitFor("video row") { count(videos.requireView()) == 1 }
        row(videos.requireView().findViewById(R.id.rv_list)!!, 0).performClick()
        val play = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "video/*", play.action to play.type)
    }

    @Test
    fun b10_withoutAllFilesAccessTheListAsksForIt() {
        allFilesAccess(false)
        val list = show(PrivateVideoListFragment())
        val perm = list.requireView().findViewById<android.view.ViewGroup>(R.id.llPermBtn)!!
        assertEquals(app.getString(R.string.text_require_permission), (perm.getChildAt(0) as android.widget.TextView).text.toString())
        perm.performClick()
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun b11_guideListsItsStepsAndImportGridHidesTheTicked() {
        show(PrivacyPlayerHomeStyle1Fragment()).requireView().findViewById<View>(R.id.ivUseGuide)!!.performClick()
        waitFor("guide") { activity.supportFragmentManager.fragments.last() is PrivacyUseGuideFragment2 }
        assertEquals(3, count(activity.supportFragmentManager.fragments.last().requireView(), R.id.rv))
        file(pictures, "a.jpg"); file(pictures, "b.jpg")
        val grid = show(PrivacyImportImageFragment2())
        waitFor("grid") { count(grid.requireView()) == 2 }
        row(grid.requireView().findViewById(R.id.rv_list)!!, 0).findViewById<View>(R.id.cb_selected)!!.performClick()
        grid.requireView().findViewById<View>(R.id.stv_import)!!.performClick()
        waitFor("one photo in the vault") { File(vault, "photo").list()?.size == 1 }
    }
}
