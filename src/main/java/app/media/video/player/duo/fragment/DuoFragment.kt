/*
 * Registers a routed fragment that pairs FragmentHomeBPlayerBinding with MemberPayViewModel
 * through BaseVmFragment: the player home, whose entries open the vault home, the video feed and
 * the wallpapers over it, with a tip shown until the video page is first opened.
 */
package app.media.video.player.duo.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.ads.bridge.DuoFragmentClickListener
import app.ads.bridge.FragmentClickListener19
import app.ads.bridge.FragmentClickListener20
import app.ads.bridge.SettingsStore2
import app.privacy.duo.ui.fragment.VideoFragment
import app.media.duo.viewmodel.MemberPayViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.valvatec.playerpure.style1.ui.fragment.PrivacyPlayerHomeStyle1Fragment
import app.player.databinding.FragmentHomeBPlayerBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment

/**
 * Callers reach this fragment by this exact path string, so renaming it breaks their navigation to
 * it.
 */
@Route(path = "/base_b/b_player_home")
class DuoFragment :
    BaseVmFragment<FragmentHomeBPlayerBinding, MemberPayViewModel>() {

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun onVisible() {
        setButTip()
    }

    /** Opens the video feed; the first time, the tip is cleared for good. */
    @JvmOverloads
    fun setVideoPage(key: String = "key_isFirst_video_b_player") {
        SettingsStore2.put(key, "false")
        setButTip()
        openPage(VideoFragment())
    }

    /** Back from the PIN screen the vault tile opened: the vault home opens once the PIN was given. */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_VAULT && resultCode == Activity.RESULT_OK) openPage(PrivacyPlayerHomeStyle1Fragment())
    }

    /** Shows page over the home, back returning to it. */
    fun openPage(page: Fragment) {
        childFragmentManager.beginTransaction().replace(binding.flContainer.id, page).addToBackStack(null).commit()
    }

    override fun onVisibleFirst() {

    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {

    }


    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeBPlayerBinding {
        // Inflated with no parent, so the root is not attached here and takes no layout parameters
        // from container.
        return FragmentHomeBPlayerBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.llVault.setOnClickListener(DuoFragmentClickListener(this))
        binding.llVideo.setOnClickListener(FragmentClickListener19(this))
        binding.llWallpaper.setOnClickListener(FragmentClickListener20(this))
        setButTip()
    }

    companion object {
        const val REQUEST_VAULT = 1
    }

    /** The tip shows until the video page has been opened once. */
    fun setButTip() {
        binding.tvTip.visibility = if (SettingsStore2.getString("key_isFirst_video_b_player") != "false") View.VISIBLE else View.GONE
    }
}
