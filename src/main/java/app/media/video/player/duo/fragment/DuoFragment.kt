/*
 * Registers a routed fragment that pairs FragmentHomeBPlayerBinding with MemberPayViewModel
 * through BaseVmFragment; only the binding is inflated, and every other overridden hook has an
 * empty body.
 */
package app.media.video.player.duo.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.media.duo.viewmodel.MemberPayViewModel
import com.alibaba.android.arouter.facade.annotation.Route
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
    }

    private fun setVideoPage(key: String = "key_isFirst_video_b_player") {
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
    }

    fun setButTip() {
    }
}
