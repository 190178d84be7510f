/*
 * Shows MaterialItem entries in a RecyclerView on top of a MemberPayViewModel, and each holder
 * pairs a StandardGSYVideoPlayer with two image views. The fragment keeps the entries in mList.
 * InitView2 is a list callback that receives items that may be null and holds the fragment. View
 * clicks, item clicks and ad events come in through static companion forwarders, which pass the
 * fragment or adapter to private handlers.
 */
package app.privacy.duo.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ads.AdController
import app.player.databinding.ItemWallpaperBPlayerBinding
import com.bumptech.glide.Glide

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

import app.privacy.player.video.wallpaper.main.host.R
import app.player.databinding.FragmentWallpaperFragmentUiBPlayerBinding

import io.github.milk.ProtobufUtils

import app.ads.bridge.AdCallback
import app.media.duo.viewmodel.MemberPayViewModel
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import app.privacy.duo.bean.MaterialItem

class WallpaperFragment : BaseVmFragment<FragmentWallpaperFragmentUiBPlayerBinding, MemberPayViewModel>() {
    /**
     * Runs once, when the class is first initialised, so it has run before any companion forwarder
     * can be called.
     */
    companion object { init { ProtobufUtils.classes8Init1(3) }

        /**
         * A public entry that lets a view listener reach the private first click handler. The
         * fragment is passed explicitly because the handler is static.
         */
        @JvmStatic
        fun onPrimaryClick(b: WallpaperFragment, view: View) {
            `initView$lambda_0`(b, view)
        }

        @JvmStatic
        fun onSecondaryClick(b: WallpaperFragment, view: View) {
            `initView$lambda_1`(b, view)
        }

        @JvmStatic
        private fun `initView$lambda_0`(b: WallpaperFragment, view: View) {
            b.parentFragmentManager.popBackStack()
        }

        @JvmStatic
        private external fun `initView$lambda_1`(b: WallpaperFragment, view: View)
    }

    /**
     * Starts as an empty list rather than null, so readers see zero items and need no null check
     * before data arrives.
     */
    private var mList: MutableList<MaterialItem> = mutableListOf()

    fun getMList(): MutableList<MaterialItem> = mList

    fun setMList(mList: MutableList<MaterialItem>) {
        this.mList = mList
    }

    /** The wallpaper whose rewarded ad is showing; it opens once the reward arrives. */
    private var unlockIndex = 0

    /** A wallpaper to open once the page resumes, or -1 when none is waiting. */
    private var pendingOpen = -1

    /** Opens wallpaper index full screen, over this page. */
    fun openWallpaper(index: Int) {
        if (isStateSaved) { pendingOpen = index; return }
        val page = WallpaperVideoFragment().also {
            it.idenx = index
            it.mList = mList
        }
        parentFragmentManager.beginTransaction().replace((requireView().parent as View).id, page)
            .addToBackStack(null).commit()
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWallpaperFragmentUiBPlayerBinding = FragmentWallpaperFragmentUiBPlayerBinding.inflate(inflater, container, false)

    override fun initView(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener { onPrimaryClick(this, it) }
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
    }

    override fun lazyLoadData() {
        mViewModel.materialList("wallpaper", InitView2(this))
    }

    override fun onResume() {
        super.onResume()
        if (pendingOpen >= 0) { val i = pendingOpen; pendingOpen = -1; openWallpaper(i) }
    }

    override fun onPause() {
        super.onPause()
        StandardGSYVideoPlayer.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        StandardGSYVideoPlayer.releaseAllVideos()
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * Stores the list reference it receives rather than a copy, so the caller and the adapter
     * share one list.
     */
    class VideoAdapter(
        private val context: Activity,
        private val videoList: MutableList<MaterialItem>
    ) :
        RecyclerView.Adapter<VideoAdapter.VideoHolder>() {
        companion object { init { ProtobufUtils.classes8Init1(323) }

            @JvmStatic
            fun onItemClick(i: Int, videoAdapter: VideoAdapter, it: View) {
                `onBindViewHolder$lambda_0`(i, videoAdapter, it)
            }

            /** A tile: the wallpaper opens once a rewarded ad is watched. */
            @JvmStatic
            private fun `onBindViewHolder$lambda_0`(i: Int, videoAdapter: VideoAdapter, view: View) {
                val f = FragmentManager.findFragment<WallpaperFragment>(view)
                f.unlockIndex = i
                AdController.showAd(videoAdapter.context as AppCompatActivity,
                    REWARD_PLACEMENT, callback = WallpaperAdCallback(f))
            }

            /** Rewarded-ad placement of the wallpaper unlock. */
            const val REWARD_PLACEMENT = "1001"
        }
        private fun initVideoPlayer(player: StandardGSYVideoPlayer, url: String) {
            player.setUp(url, true, "")
            player.setLooping(true)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoHolder =
            VideoHolder(ItemWallpaperBPlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false).root)

        override fun onBindViewHolder(holder: VideoHolder, position: Int) {
            val item = videoList[position]
            initVideoPlayer(holder.getVideoPlayer(), item.url)
            Glide.with(holder.getIvCover()).load(item.cover).into(holder.getIvCover())
            holder.itemView.setOnClickListener { onItemClick(position, this, it) }
        }

        override fun getItemCount(): Int = videoList.size

        // The init block is declared before the properties, so it runs first. The item layout must
        // contain R.id.videoView, R.id.iv_wallpaper and R.id.iv_cover, because a missing view
        // gives null for a non-null property and the holder cannot be built.
        inner class VideoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) { init { ProtobufUtils.classes8Init1(114) }
            private val videoPlayer: StandardGSYVideoPlayer = itemView.findViewById(R.id.videoView)!!
            private val iv: ImageView = itemView.findViewById(R.id.iv_wallpaper)!!
            private val ivCover: ImageView = itemView.findViewById(R.id.iv_cover)!!

            fun getIv(): ImageView = iv

            fun getIvCover(): ImageView = ivCover

            fun getVideoPlayer(): StandardGSYVideoPlayer = videoPlayer
        }

    }
     class InitView2 (private val f: WallpaperFragment) : (List<MaterialItem?>) -> Unit { companion object { init { ProtobufUtils.classes8Init1(91) } }
        /** Fills the grid with the served wallpapers. */
        override fun invoke(v: List<MaterialItem?>) {
            if (f.view == null) return
            f.mList = v.filterNotNull().toMutableList()
            f.binding.recyclerView.adapter = VideoAdapter(f.requireActivity(), f.mList)
        }
    }
     /**
      * Implements all five AdCallback events, so load, failure, show, close and reward outcomes
      * all arrive at an object that holds the fragment f.
      */
     class WallpaperAdCallback (private val f: WallpaperFragment) : AdCallback { companion object {init { ProtobufUtils.classes8Init1(217) }

        @JvmStatic
        external fun LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl()

        @JvmStatic
        fun dispatchAdEvent() {
            LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl()
        }
     }
        override fun onAdLoaded() {}
        override fun onAdFailed(msg: String?) {
            if (f.isAdded) Toast.makeText(f.requireContext(), msg.orEmpty(), Toast.LENGTH_SHORT).show()
        }
        override fun onAdShowed() {}
        override fun onAdClosed() {}
        override fun onRewardFinish() {
            if (f.isAdded) f.openWallpaper(f.unlockIndex)
        }
    }
}
