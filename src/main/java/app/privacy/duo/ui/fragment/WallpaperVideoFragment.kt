/*
 * Declares a wallpaper video fragment that pairs a player layout binding with a pay view model and
 * overrides the base fragment's binding, loading, observer and teardown hooks. It keeps a public
 * list of material items beside an integer field, and prepares a video player from a URL.
 */
package app.privacy.duo.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.privacy.duo.bean.MaterialItem
import app.media.duo.viewmodel.MemberPayViewModel
import app.player.databinding.FragmentWallpaperBigFragmentUiBPlayerBinding
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.fragment.BaseVmFragment

// Member bodies are implemented in native code.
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
    private external fun initVideoPlayer(player: StandardGSYVideoPlayer, url: String)

    override external fun createObserver()

    override external fun dismissLoading()

    override external fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentWallpaperBigFragmentUiBPlayerBinding

    override external fun initView(savedInstanceState: Bundle?)

    override external fun lazyLoadData()

    override external fun onDestroy()

    override external fun showLoading(message: String)

    /**
     * Public, unlike the player setup.
     */
    external fun upUI()

    companion object {
        // Runs when the class is initialized, so it finishes before any instance exists to call
        // the external methods.
        init { ProtobufUtils.classes8Init1(562) }
    }
}
