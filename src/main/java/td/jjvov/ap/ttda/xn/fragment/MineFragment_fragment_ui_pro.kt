/*
 * Defines a fragment registered under an ARouter path that inflates FragmentMineBinding and leaves
 * its data, visibility, view and loading hooks empty. It also declares an ad listener whose load,
 * failure, show and close callbacks do nothing.
 */
package td.jjvov.ap.ttda.xn.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import hy.cl.vkr.lkpo.qzxsy.eixz.pi.databinding.FragmentMineBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

@Route(path = "/base_b_my/b_my")
class MineFragment_fragment_ui_pro() : BaseVmFragment<FragmentMineBinding, BaseViewModel>() {
    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ):
            FragmentMineBinding {
        // Passes false for attachToParent because the fragment manager adds the returned root view
        // to the container itself.
        return FragmentMineBinding.inflate(inflater, container, false)
    }

    override fun lazyLoadData() {}

    //当界面第一次显示时回调
    override fun onVisibleFirst() {}

    //当界面显示时回调
    override fun onVisible() {
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {}
    override fun createObserver() {}

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    /**
     * Declared as a nested class rather than an inner one, so an instance holds no reference to
     * the fragment.
     */
    class MineAdListener : app.ads.bridge.AdListener {
        override fun onAdLoaded() {
        }

        override fun onAdFailed(error: String) {
        }

        override fun onAdShowed() {
        }

        override fun onAdClosed() {
        }
    }

}
