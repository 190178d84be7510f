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

import androidx.recyclerview.widget.RecyclerView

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
        private external fun `initView$lambda_0`(b: WallpaperFragment, view: View)

        @JvmStatic
        private external fun `initView$lambda_1`(b: WallpaperFragment, view: View)
    }

    /**
     * Starts as an empty list rather than null, so readers see zero items and need no null check
     * before data arrives.
     */
    private var mList: MutableList<MaterialItem> = mutableListOf()

    external fun getMList(): MutableList<MaterialItem>

    external fun setMList(mList: MutableList<MaterialItem>)


    override external fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWallpaperFragmentUiBPlayerBinding

    override external fun initView(savedInstanceState: Bundle?)

    override external fun lazyLoadData()

    override external fun onResume()

    override external fun onPause()

    override external fun onDestroy()

    override external fun createObserver()

    override external fun showLoading(message: String)

    override external fun dismissLoading()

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

            @JvmStatic
            private external fun `onBindViewHolder$lambda_0`(i: Int, videoAdapter: VideoAdapter, view: View)
        }
        private external fun initVideoPlayer(player: StandardGSYVideoPlayer, url: String)

        override external fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoHolder

        override external fun onBindViewHolder(holder: VideoHolder, position: Int)

        override external fun getItemCount(): Int

        // The init block is declared before the properties, so it runs first. The item layout must
        // contain R.id.videoView, R.id.iv_wallpaper and R.id.iv_cover, because a missing view
        // gives null for a non-null property and the holder cannot be built.
        inner class VideoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) { init { ProtobufUtils.classes8Init1(114) }
            private val videoPlayer: StandardGSYVideoPlayer = itemView.findViewById(R.id.videoView)
            private val iv: ImageView = itemView.findViewById(R.id.iv_wallpaper)
            private val ivCover: ImageView = itemView.findViewById(R.id.iv_cover)

            external fun getIv(): ImageView

            external fun getIvCover(): ImageView

            external fun getVideoPlayer(): StandardGSYVideoPlayer
        }

    }
     class InitView2 (private val f: WallpaperFragment) : (List<MaterialItem?>) -> Unit { companion object { init { ProtobufUtils.classes8Init1(91) } } override external fun invoke(v: List<MaterialItem?>)}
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
        override external fun onAdLoaded()
        override external fun onAdFailed(msg: String?)
        override external fun onAdShowed()
        override external fun onAdClosed()
        override external fun onRewardFinish()
    }
}
