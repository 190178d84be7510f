package com.selnotro.player.media

import android.app.WallpaperManager
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.ads.bridge.SettingsStore2
import app.duo.server.VideoWallpaperService
import app.media.video.player.duo.fragment.DuoFragment
import app.privacy.duo.ui.fragment.VideoFragment
import app.privacy.duo.ui.fragment.WallpaperFragment
import app.privacy.duo.ui.fragment.WallpaperVideoFragment
import backend.Backend
import base.my.common.activity.BaseMyReplaceFragmentActivity
import io.current.organism.consts.AdPosTypeName
import io.current.organism.AdPosInfo
import io.current.organism.utils.RackCallUtils
import com.selnotro.player.R
import com.selnotro.player.misc.assertTappablesShowAWordOrIcon
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import vip.duo.fragment.VipBuyPlayer
import vip.duo.fragment.VipBuyPlayerFragment
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** Runs the main looper on until done() holds (the backend answers on other threads). */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        Thread.sleep(5)
    }
}

@RunWith(RobolectricTestRunner::class)
class PlayerHomeTest {
    private lateinit var base: String

    private fun put(path: String, body: String) = (URL(base + path).openConnection() as HttpURLConnection).run {
        requestMethod = "PUT"
        doOutput = true
        outputStream.use { it.write(body.toByteArray()) }
        responseCode
    }

    private fun vip(vip: Boolean) = put("user/info", """{"code":200,"msg":"success","data":{"vip":$vip}}""")

    @After
    fun notVipAgain() {
        app.privacy.duo.billings.UserManager.vip = false
        put("material/list", served("material/list.json").decodeToString())
    }

    private fun served(file: String) = javaClass.getResource("/backend/$file")!!.readBytes()

    private fun player(list: RecyclerView, row: Int) =
        list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<StandardGSYVideoPlayer>(R.id.video_player)!!

    @Before
    fun serve() {
        base = Backend.start(0)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    }

    private fun home(): DuoFragment {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).also { it.get().setTheme(R.style.AppTheme) }.setup()
        val home = DuoFragment()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        return home
    }

    private inline fun <reified T> page(home: DuoFragment): T {
        waitUntil { home.childFragmentManager.findFragmentById(home.binding.flContainer.id) is T }
        return home.childFragmentManager.findFragmentById(home.binding.flContainer.id) as T
    }

    private fun rows(list: RecyclerView): Int {
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 && list.findViewHolderForAdapterPosition(0) != null }
        return list.adapter!!.itemCount
    }

    @Test
    fun theVaultTileOpensTheVaultHome() {
        val home = home()
        home.binding.llVault.performClick()
        assertTappablesShowAWordOrIcon(page<com.valvatec.playerpure.style1.ui.fragment.PrivacyPlayerHomeStyle1Fragment>(home).requireView())
    }

    @Test
    fun videoFeedFromTheHomePlaysOneVisibleRowAtATimeAndStopsOnLeaving() {
        vip(true)
        val home = home()
        assertEquals(View.VISIBLE, home.binding.tvTip.visibility)

        home.binding.llVideo.performClick()
        val feed = page<VideoFragment>(home)
        val list = feed.binding.recyclerView
        assertEquals(3, rows(list))
        waitUntil { player(list, 0).isInPlayingState }
        assertEquals(View.GONE, home.binding.tvTip.visibility)
        assertEquals("false", SettingsStore2.getString("key_isFirst_video_b_player"))

        val first = player(list, 0)
        list.smoothScrollBy(0, first.height)
        waitUntil { list.findViewHolderForAdapterPosition(1)?.let { player(list, 1).isInPlayingState } == true }
        assertFalse(first.isInPlayingState)
        val second = player(list, 1)
        feed.binding.ivBack.performClick()
        waitUntil { !feed.isAdded }
        assertFalse(second.isInPlayingState)
    }

    @Test
    fun aNonVipTappingAFeedVideoLandsOnThePayToUnlockPlayerForIt() {
        vip(false)
        val home = home()
        home.binding.llVideo.performClick()
        val feed = page<VideoFragment>(home)
        val list = feed.binding.recyclerView
        assertEquals(3, rows(list))
        shadowOf(Looper.getMainLooper()).idle()
        val player = player(list, 0)
        player.startButton.performClick()
        assertFalse(feed.isVipTo())
        assertFalse(player.isInPlayingState)

        val started = shadowOf(home.requireActivity().application).nextStartedActivity
        val host = Robolectric.buildActivity(BaseMyReplaceFragmentActivity::class.java, started).setup().get()
        val unlock = host.supportFragmentManager.fragments.single() as VipBuyPlayerFragment
        assertEquals("${base}media/sea.mp4", unlock.requireArguments().getString("mediaPath"))
        waitUntil { VipBuyPlayer.getInstance().playData?.url == "${base}media/sea.mp4" }
    }

    private fun wallpaperGrid(): Pair<DuoFragment, RecyclerView> {
        val home = home()
        home.binding.llWallpaper.performClick()
        return home to page<WallpaperFragment>(home).binding.recyclerView
    }

    @Test
    fun aWallpaperUnlockedByAnAdIsDownloadedAndOfferedToTheChooser() {
        RackCallUtils.isOpenLowEcpmLimitAd = false
        AdPosTypeName.getInstance().setPos(listOf(AdPosInfo(WallpaperFragment.VideoAdapter.REWARD_PLACEMENT, "1001", "reward", AdPosInfo.TYPE_REWARD)))
        val (home, grid) = wallpaperGrid()
        assertEquals(3, rows(grid))
        // one rewarded ad a tile, then the tapped wallpaper opens
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(1, page<WallpaperVideoFragment>(home).idenx)
        home.childFragmentManager.popBackStackImmediate()
        val again = page<WallpaperFragment>(home).binding.recyclerView
        rows(again)
        again.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val big = page<WallpaperVideoFragment>(home)
        assertEquals(0, big.idenx)
        waitUntil { big.binding.videoPlayer.isInPlayingState }
        big.binding.tvSetWallpaper.performClick()
        val app = home.requireActivity().application
        waitUntil { shadowOf(app).nextStartedActivity?.also { chooser ->
            assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.action)
            assertEquals(VideoWallpaperService::class.java.name,
                chooser.getParcelableExtra<android.content.ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT)!!.className)
        } != null }
        val path = SettingsStore2.getString(VideoWallpaperService.KEY_VIDEO_PATH)!!
        assertArrayEquals(served("media/sea.mp4"), File(path).readBytes())
        assertTrue(path.endsWith(".mp4"))
    }

    @Test
    fun withNoWallpaperAdPositionTheTileShowsTheFailureAndOpensNothing() {
        AdPosTypeName.getInstance().setPos(emptyList())
        val (home, grid) = wallpaperGrid()
        rows(grid)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "no ad position ${WallpaperFragment.VideoAdapter.REWARD_PLACEMENT}" }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.childFragmentManager.findFragmentById(home.binding.flContainer.id) is WallpaperFragment)
    }

    @Test
    fun aMissingWallpaperReportsTheFailureAndOffersNoChooser() {
        put("material/list", """{"code":200,"msg":"success","data":[{"id":9,"title":"Gone","url":"{backend}/media/gone.mp4","cover":"{backend}/media/sea.png"}]}""")
        val home = home()
        home.binding.llWallpaper.performClick()
        val wallpapers = page<WallpaperFragment>(home)
        assertEquals(1, rows(wallpapers.binding.recyclerView))
        val cover = wallpapers.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.iv_cover)!!
        waitUntil { cover.drawable != null }

        wallpapers.openWallpaper(0)
        page<WallpaperVideoFragment>(home).binding.tvSetWallpaper.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == home.getString(R.string.media_download_failed) }
        assertNull(shadowOf(home.requireActivity().application).nextStartedActivity)
    }
}
