/*
 * Declares a wallpaper video fragment that pairs a player layout binding with a pay view model and
 * overrides the base fragment's binding, loading, observer and teardown hooks. It keeps a public
 * list of material items beside an integer field, and prepares a video player from a URL.
 */
package app.privacy.duo.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.ads.bridge.SettingsStore2
import app.ads.bridge.WallpaperClickHandler
import app.ads.bridge.WallpaperVideoClickListener
import app.duo.server.VideoWallpaperService
import kotlinx.coroutines.launch
import media.duo.utils.MediaDownloader
import app.privacy.duo.bean.MaterialItem
import app.media.duo.viewmodel.MemberPayViewModel
import app.player.databinding.FragmentWallpaperBigFragmentUiBPlayerBinding
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.fragment.BaseVmFragment

class WallpaperVideoFragment : BaseVmFragment<FragmentWallpaperBigFragmentUiBPlayerBinding, MemberPayViewModel>() {
    /**
     * Starts at zero and is a public var that other code can reassign.
     */
    var idenx = 0
    /**
     * Starts empty, and its contents can be changed from outside the fragment.
     */
    var mList = mutableListOf<MaterialItem>()

    /**
     * Private, so only this fragment can set up a player with a URL.
     */
    private fun initVideoPlayer(player: StandardGSYVideoPlayer, url: String) {
        player.setUp(url, true, "")
        player.setLooping(true)
        player.startPlayLogic()
    }

    override fun createObserver() {
    }

    override fun dismissLoading() {
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentWallpaperBigFragmentUiBPlayerBinding =
        FragmentWallpaperBigFragmentUiBPlayerBinding.inflate(inflater, container, false)

    override fun initView(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener(WallpaperVideoClickListener(this))
        binding.tvSetWallpaper.setOnClickListener(WallpaperClickHandler(this))
        upUI()
    }

    override fun lazyLoadData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        StandardGSYVideoPlayer.releaseAllVideos()
    }

    override fun showLoading(message: String) {
    }

    /**
     * Set as wallpaper: downloads the video, keeps its path for VideoWallpaperService and opens the
     * system live-wallpaper chooser on that service.
     */
    fun setWallpaper() {
        val item = mList.getOrNull(idenx) ?: return
        lifecycleScope.launch {
            val path = MediaDownloader.downloadVideo(requireContext(), item.url, onFail = {
                Toast.makeText(requireContext(), com.selnotro.player.R.string.media_download_failed, Toast.LENGTH_SHORT).show()
            })
            if (path.isEmpty()) return@launch
            SettingsStore2.put(VideoWallpaperService.KEY_VIDEO_PATH, path)
            startActivity(Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(requireContext(), VideoWallpaperService::class.java)))
        }
    }

    /**
     * Public, unlike the player setup.
     */
    fun upUI() {
        mList.getOrNull(idenx)?.let { initVideoPlayer(binding.videoPlayer, it.url) }
    }

    companion object {
        // Runs when the class is initialized, so it finishes before any instance exists to call
        // the external methods.
        init { ProtobufUtils.classes8Init1(562) }
    }
}
