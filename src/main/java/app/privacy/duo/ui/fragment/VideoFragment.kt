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

import androidx.recyclerview.widget.RecyclerView

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

import app.privacy.player.video.wallpaper.main.host.R
import app.player.databinding.FragmentVideoFragmentUiBPlayerBinding

import io.github.milk.ProtobufUtils

import app.media.duo.viewmodel.MemberPayViewModel
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import app.privacy.duo.bean.MaterialItem

class VideoFragment : BaseVmFragment<FragmentVideoFragmentUiBPlayerBinding, MemberPayViewModel>() {
    companion object { init { ProtobufUtils.classes8Init1(191) }

        @JvmStatic
        fun onPlayClick(b: VideoFragment, view: View) {
            `initView$lambda_0`(b, view)
        }

        @JvmStatic
        private external fun `initView$lambda_0`(b: VideoFragment, view: View)
    }

    /**
     * Reads as true until setVipTo stores another value.
     */
    private var isVipTo = true

    external fun isVipTo(): Boolean

    external fun setVipTo(value: Boolean)

    private external fun playVisibleVideo()


    override external fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentVideoFragmentUiBPlayerBinding

    override external fun initView(savedInstanceState: Bundle?)

    override external fun lazyLoadData()

    override external fun onResume()

    override external fun onPause()

    override external fun onDestroy()

    override external fun createObserver()

    override external fun showLoading(message: String)

    override external fun dismissLoading()


    /**
     * Unlike the adapter in WallpaperFragment, this one takes no Activity. It holds only the list
     * reference it is given, so it shares that list with the caller.
     */
    class VideoAdapter(
        private val videoList: MutableList<MaterialItem>
    ) : RecyclerView.Adapter<VideoAdapter.VideoHolder>() { companion object { init { ProtobufUtils.classes8Init1(427) } }

        override external fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoHolder

        override external fun onBindViewHolder(holder: VideoHolder, position: Int)

        override external fun getItemCount(): Int

        // The init block runs before the lookup. The item layout must contain R.id.video_player,
        // because a missing view gives null for a non-null property and the holder cannot be
        // built.
        inner class VideoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) { init { ProtobufUtils.classes8Init1(370) }
            private val videoPlayer: StandardGSYVideoPlayer = itemView.findViewById(R.id.video_player)

            external fun getVideoPlayer(): StandardGSYVideoPlayer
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
            iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(f)
        }

        @JvmStatic
        external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(f: VideoFragment)
         }

        override external fun invoke(v: List<MaterialItem?>)

        /**
         * Nested rather than inner, so it keeps no link to InitView2 and gets the fragment through
         * its own constructor.
         */
        class ScrollListener (private val f: VideoFragment) : RecyclerView.OnScrollListener() { companion object { init { ProtobufUtils.classes8Init1(563) } }
            override external fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int)
        }
    }

}
