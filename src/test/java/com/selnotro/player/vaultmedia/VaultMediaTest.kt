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
import app.privacy.duo.ui.fragment.PrivacyImportImageFragment2
import app.privacy.duo.ui.fragment.PrivacyPreviewImageFragment2
import app.privacy.duo.ui.fragment.PrivacySecretLibraryFragment2
import app.privacy.duo.ui.fragment.PrivacySecretMediaListFragment2
import app.privacy.duo.ui.fragment.PrivacyUseGuideFragment2
import app.purchase.PurchaseActivity2
import app.ui.dialog2.CommonConfirmDialog2
import base.my.common.activity.BaseMyReplaceFragmentActivity
import com.selnotro.player.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.selnotro.player.vaultpwd.mainScreen
import com.selnotro.player.vaultpwd.tap
import com.selnotro.player.vaultpwd.vaultHome
import com.selnotro.player.vaultpwd.vaultHomeOf
import com.selnotro.player.vaultpwd.vaultPage
import td.jjvov.ap.ttda.xn.activity.HomeActivity_activity_ui_pro
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
    /** The main screen, its Vault tile tapped. */
    private val main: HomeActivity_activity_ui_pro by lazy { mainScreen().also { vaultHome(it) } }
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
        // the picker keeps its last tap time across tests, and each test's clock starts over
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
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

    /** From the main screen: the vault home's [tile]; the page it opens, whose host becomes [activity]. */
    private inline fun <reified F : Fragment> fromTheStart(tile: Int): F {
        activity = vaultPage(main, tile)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
        return activity.supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /** Taps Hide; the picker opens and hands back [files] as it does on Android 10+: by content uri, with their real path. */
    private fun pick(list: Fragment, vararg files: File) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) // the picker drops taps closer than 0.6 s
        list.requireView().findViewById<View>(R.id.llImportBtn)!!.performClick()
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(ArrayList(files.mapIndexed { i, f ->
            LocalMedia().apply { path = "content://media/external/file/${100 + i}"; realPath = f.path; fileName = f.name }
        }))
    }

    private fun confirmDialog() {
        shadowOf(Looper.getMainLooper()).idle()
        activity.supportFragmentManager.fragments.filterIsInstance<CommonConfirmDialog2>().last().mBinding.tvConfirm.performClick()
    }

    private fun popupPick(index: Int) = ShadowPopupMenu.getLatestPopupMenu().let {
        shadowOf(it).onMenuItemClickListener.onMenuItemClick(it.menu.getItem(index))
    }

    @Test
    fun b12_vaultHomeTilesOpenTheirPagesAndBackLeavesOnlyThePage() {
        fromTheStart<PrivacyPhotoListPrivateFragment2>(R.id.tvSecretGalleryMore)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        fromTheStart<PrivateVideoListFragment>(R.id.tvSecretFilmMore)
        main.onBackPressed()
        assertNull(vaultHomeOf(main))
        assertFalse(main.isFinishing)
    }

    private fun row(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun count(root: View, id: Int = R.id.rv_list) = root.findViewById<RecyclerView>(id)!!.adapter!!.itemCount

    @Test
    fun b4_libraryFromTheVaultHomeListsEachKindOnItsTabAndUpgradeGoesToPurchase() {
        file(File(vault, "photo"), "a.jpg"); file(File(vault, "video"), "v.mp4"); file(File(vault, "video"), "w.mp4")
        val library = fromTheStart<PrivacySecretLibraryFragment2>(R.id.iv_top)
        val pager = library.requireView().findViewById<androidx.viewpager.widget.ViewPager>(R.id.view_pager)!!
        assertEquals(listOf("Photos", "Videos"), (0..1).map { pager.adapter!!.getPageTitle(it).toString() })
        val (photos, videos) = (0..1).map { (pager.adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(it).requireView() }
        waitFor("the photo") { count(photos) == 1 }
        pager.currentItem = 1
        waitFor("the videos") { count(videos) == 2 }
        assertEquals(1, count(photos))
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
        val list = fromTheStart<PrivacyPhotoListPrivateFragment2>(R.id.tvSecretGalleryMore)
        waitFor("two rows") { count(list.requireView()) == 2 }
        assertFalse(list.requireView().findViewById<View>(R.id.tv_no_data)!!.isShown)
    }

    @Test
    fun b5_emptyVaultShowsNoData() {
        val list = fromTheStart<PrivateVideoListFragment>(R.id.tvSecretFilmMore)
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
    fun b6_hidePicksUnderTheirNamesThenRestoreAVideoAmongVideosAndDeleteOne() {
        val photos = fromTheStart<PrivacyPhotoListPrivateFragment2>(R.id.tvSecretGalleryMore)
        val originals = arrayOf(file(pictures, "a.jpg"), file(pictures, "b.jpg"))
        pick(photos, *originals)
        confirmDialog()
        waitFor("photos in the vault") { File(vault, "photo").list()?.sorted() == listOf("a.jpg", "b.jpg") && count(photos.requireView()) == 2 }
        waitFor("delete-originals question") { activity.supportFragmentManager.fragments.filterIsInstance<CommonConfirmDialog2>().any { it.title == app.getString(R.string.vm_delete_origin) } }
        confirmDialog()
        waitFor("originals gone") { originals.none { it.exists() } }

        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val videos = fromTheStart<PrivateVideoListFragment>(R.id.tvSecretFilmMore)
        pick(videos, file(downloads, "v1.mp4"), file(downloads, "v2.mp4"))
        confirmDialog()
        waitFor("videos in the vault") { File(vault, "video").list()?.sorted() == listOf("v1.mp4", "v2.mp4") && count(videos.requireView()) == 2 }
        val rv = videos.requireView().findViewById<RecyclerView>(R.id.rv_list)!!
        row(rv, 0).findViewById<View>(R.id.ivMore)!!.performClick()
        popupPick(0)
        confirmDialog()
        waitFor("a video back among the videos") { movies.list()?.singleOrNull()?.endsWith(".mp4") == true && count(videos.requireView()) == 1 }
        row(rv, 0).findViewById<View>(R.id.ivMore)!!.performClick()
        popupPick(1)
        confirmDialog()
        waitFor("the other deleted") { File(vault, "video").list()!!.isEmpty() && count(videos.requireView()) == 0 }
    }

    @Test
    fun b6_twoPicksOfOneNameFromTwoFoldersAreBothKept() {
        val photos = fromTheStart<PrivacyPhotoListPrivateFragment2>(R.id.tvSecretGalleryMore)
        val camera = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "a.jpg")
        pick(photos, file(pictures, "a.jpg"), camera.apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(4, 5)) })
        confirmDialog()
        waitFor("both in the vault") { File(vault, "photo").listFiles()?.map { it.length() }?.sorted() == listOf(2L, 3L) }
    }

    @Test
    fun b7_restoreOnePhotoToTheGallery() {
        file(File(vault, "photo"), "a.jpg")
        val list = fromTheStart<PrivacyPhotoListPrivateFragment2>(R.id.tvSecretGalleryMore)
        waitFor("row") { count(list.requireView()) == 1 }
        row(list.requireView().findViewById(R.id.rv_list)!!, 0).findViewById<View>(R.id.ivMore)!!.performClick()
        popupPick(0)
        confirmDialog()
        waitFor("restored") { File(pictures, "a.jpg").exists() && !File(vault, "photo/a.jpg").exists() && count(list.requireView()) == 0 }
    }

    @Test
    fun b7_unhideTheSelectedItemsOfTheLibrary() {
        file(File(vault, "photo"), "a.jpg"); file(File(vault, "photo"), "b.jpg")
        val library = fromTheStart<PrivacySecretLibraryFragment2>(R.id.iv_top)
        val page = library.childFragmentManager.fragments.filterIsInstance<PrivacySecretMediaListFragment2>().first()
        waitFor("library rows") { count(page.requireView()) == 2 }
        val rv = page.requireView().findViewById<RecyclerView>(R.id.rv_list)!!
        row(rv, 0).performClick(); row(rv, 1).performClick()
        assertTrue(page.requireView().findViewById<View>(R.id.cv_operate)!!.visibility == View.VISIBLE)
        page.requireView().findViewById<View>(R.id.cdtv_operate)!!.performClick()
        waitFor("unhidden") { File(pictures, "a.jpg").exists() && File(pictures, "b.jpg").exists() && File(vault, "photo").list()!!.isEmpty() }
    }

    @Test
    fun b7_aTurnedLibraryScreenKeepsItsPages() {
        file(File(vault, "video"), "v.mp4")
        tap(vaultHomeOf(main)!!.requireView().findViewById(R.id.iv_top)!!)
        val host = Robolectric.buildActivity(BaseMyReplaceFragmentActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        host.recreate()
        assertFalse(host.get().isFinishing)
        val library = host.get().supportFragmentManager.fragments.filterIsInstance<PrivacySecretLibraryFragment2>().single()
        val pages = library.childFragmentManager.fragments.filterIsInstance<PrivacySecretMediaListFragment2>()
        library.requireView().findViewById<androidx.viewpager.widget.ViewPager>(R.id.view_pager)!!.currentItem = 1
        waitFor("video page row") { pages.size == 2 && count(pages[1].requireView()) == 1 }
    }

    @Test
    fun b9_previewSwipesAndMarksAFavouriteAndAVideoPlays() {
        file(File(vault, "photo"), "a.jpg"); file(File(vault, "photo"), "b.jpg")
        val list = fromTheStart<PrivacyPhotoListPrivateFragment2>(R.id.tvSecretGalleryMore)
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
        val videos = fromTheStart<PrivateVideoListFragment>(R.id.tvSecretFilmMore)
        waitFor("video row") { count(videos.requireView()) == 1 }
        row(videos.requireView().findViewById(R.id.rv_list)!!, 0).performClick()
        val play = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "video/*", play.action to play.type)
    }

    @Test
    fun b10_withoutAllFilesAccessTheListAsksForItAndFillsOnceGranted() {
        file(File(vault, "video"), "v.mp4")
        allFilesAccess(false)
        val list = fromTheStart<PrivateVideoListFragment>(R.id.tvSecretFilmMore).requireView()
        val perm = list.findViewById<android.view.ViewGroup>(R.id.llPermBtn)!!
        assertEquals(View.VISIBLE to View.GONE, perm.visibility to list.findViewById<View>(R.id.tv_no_data)!!.visibility)
        assertEquals(app.getString(R.string.text_require_permission), (perm.getChildAt(0) as android.widget.TextView).text.toString())
        perm.performClick()
        val settings = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.action)
        allFilesAccess(true)
        shadowOf(activity).receiveResult(settings, android.app.Activity.RESULT_CANCELED, null)
        waitFor("the list") { count(list) == 1 && perm.visibility == View.GONE }
    }

    @Test
    fun b11_guideListsItsStepsAndImportGridHidesTheTicked() {
        assertEquals(3, count(fromTheStart<PrivacyUseGuideFragment2>(R.id.ivUseGuide).requireView(), R.id.rv))
        file(pictures, "a.jpg"); file(pictures, "b.jpg")
        val grid = show(PrivacyImportImageFragment2())
        waitFor("grid") { count(grid.requireView()) == 2 }
        row(grid.requireView().findViewById(R.id.rv_list)!!, 0).findViewById<View>(R.id.cb_selected)!!.performClick()
        grid.requireView().findViewById<View>(R.id.stv_import)!!.performClick()
        waitFor("one photo in the vault") { File(vault, "photo").list()?.size == 1 }
    }
}
