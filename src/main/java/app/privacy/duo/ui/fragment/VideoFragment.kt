/*
 * Shows a list of MaterialItem videos in a RecyclerView on top of a MemberPayViewModel, with one
 * StandardGSYVideoPlayer per holder. InitView2 takes the RecyclerView and the fragment, receives
 * list updates whose items may be null, and carries a ScrollListener that is told about scroll
 * state changes. The play button and the list refresh go through static forwarders, which hand the
 * fragment to private handlers.
 */
package app.privacy.duo.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

import app.privacy.player.video.wallpaper.main.host.R
import app.player.databinding.FragmentVideoFragmentUiBPlayerBinding
import app.player.databinding.ItemVideoUiBPlayerBinding

import io.github.milk.ProtobufUtils

import app.media.duo.viewmodel.MemberPayViewModel
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import app.privacy.duo.bean.MaterialItem
import base.my.common.activity.BaseMyReplaceFragmentActivity
import vip.duo.fragment.VipBuyPlayerFragment

class VideoFragment : BaseVmFragment<FragmentVideoFragmentUiBPlayerBinding, MemberPayViewModel>() {
    companion object { init { ProtobufUtils.classes8Init1(191) }

        @JvmStatic
        fun onPlayClick(b: VideoFragment, view: View) {
            `initView$lambda_0`(b, view)
        }

        /**
         * A row's play button: plays that row for a VIP, else tells the user it is for VIPs and
         * opens the pay-to-unlock player for that row's video.
         */
        @JvmStatic
        private fun `initView$lambda_0`(b: VideoFragment, view: View) {
            val holder = b.binding.recyclerView.findContainingViewHolder(view) as? VideoAdapter.VideoHolder ?: return
            if (b.isVipTo()) return holder.getVideoPlayer().startPlayLogic()
            Toast.makeText(b.requireContext(), com.selnotro.player.R.string.media_vip_only, Toast.LENGTH_SHORT).show()
            BaseMyReplaceFragmentActivity.start(VipBuyPlayerFragment().apply {
                arguments = bundleOf("mediaPath" to holder.getVideoPlayer().getUrl()) }, b.activity)
        }
    }

    /**
     * Reads as true until setVipTo stores another value.
     */
    private var isVipTo = true

    fun isVipTo(): Boolean = isVipTo

    fun setVipTo(value: Boolean) {
        isVipTo = value
    }

    /** Plays the first fully visible row (VIPs only) and releases the others. */
    private fun playVisibleVideo() {
        val manager = binding.recyclerView.layoutManager as LinearLayoutManager
        val position = manager.findFirstCompletelyVisibleItemPosition().takeIf { it >= 0 }
            ?: manager.findFirstVisibleItemPosition()
        val holder = binding.recyclerView.findViewHolderForAdapterPosition(position) as? VideoAdapter.VideoHolder
        if (holder == null || !isVipTo) return
        holder.getVideoPlayer().startPlayLogic()
    }


    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentVideoFragmentUiBPlayerBinding = FragmentVideoFragmentUiBPlayerBinding.inflate(inflater, container, false)

    override fun initView(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun lazyLoadData() {
        mViewModel.getUser(requireContext()) {
            setVipTo(it)
            mViewModel.materialList("video", InitView2(binding.recyclerView, this))
        }
    }

    override fun onResume() {
        super.onResume()
        if (isAdded && view != null) playVisibleVideo()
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
     * Unlike the adapter in WallpaperFragment, this one takes no Activity. It holds only the list
     * reference it is given, so it shares that list with the caller.
     */
    class VideoAdapter(
        private val videoList: MutableList<MaterialItem>
    ) : RecyclerView.Adapter<VideoAdapter.VideoHolder>() { companion object { init { ProtobufUtils.classes8Init1(427) } }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoHolder =
            VideoHolder(ItemVideoUiBPlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false).root)

        override fun onBindViewHolder(holder: VideoHolder, position: Int) {
            val item = videoList[position]
            holder.getVideoPlayer().setUp(item.url, true, item.title)
            holder.getVideoPlayer().setLooping(true)
            holder.getVideoPlayer().getStartButton().setOnClickListener {
                onPlayClick(FragmentManager.findFragment(it), it)
            }
        }

        override fun getItemCount(): Int = videoList.size

        // The init block runs before the lookup. The item layout must contain R.id.video_player,
        // because a missing view gives null for a non-null property and the holder cannot be
        // built.
        inner class VideoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) { init { ProtobufUtils.classes8Init1(370) }
            private val videoPlayer: StandardGSYVideoPlayer = itemView.findViewById(R.id.video_player)!!

            fun getVideoPlayer(): StandardGSYVideoPlayer = videoPlayer
        }

    }

    class InitView2 (
        private val recyclerView: RecyclerView,private val f: VideoFragment
    ) : (List<MaterialItem?>) -> Unit { companion object { init { ProtobufUtils.classes8Init1(104) }

        /**
         * A static entry that passes the fragment to the refresh routine, so code without an
         * InitView2 instance can trigger it.
         */
        @JvmStatic
        fun refreshVideoList(f: VideoFragment) {
            postPlayVisible(f)
        }

        @JvmStatic
        fun postPlayVisible(f: VideoFragment) {
            f.binding.recyclerView.post { if (f.view != null) f.playVisibleVideo() }
        }
         }

        /** Shows the served materials, one player per row, and plays the visible one. */
        override fun invoke(v: List<MaterialItem?>) {
            if (f.view == null) return
            recyclerView.adapter = VideoAdapter(v.filterNotNull().toMutableList())
            recyclerView.addOnScrollListener(ScrollListener(f))
            refreshVideoList(f)
        }

        /**
         * Nested rather than inner, so it keeps no link to InitView2 and gets the fragment through
         * its own constructor.
         */
        class ScrollListener (private val f: VideoFragment) : RecyclerView.OnScrollListener() { companion object { init { ProtobufUtils.classes8Init1(563) } }
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) f.playVisibleVideo()
            }
        }
    }

}
