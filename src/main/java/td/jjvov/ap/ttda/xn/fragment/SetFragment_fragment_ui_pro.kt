/*
 * Defines a settings fragment reachable through its ARouter path that inflates
 * FragmentSetingBinding and shows the common settings list (BaseMyCommonFragment) in it. It also
 * calls createObserver the first time the fragment becomes visible.
 */
package td.jjvov.ap.ttda.xn.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import base.my.common.style0.fragment.BaseMyCommonFragment
import com.alibaba.android.arouter.facade.annotation.Route
import hy.cl.vkr.lkpo.qzxsy.eixz.pi.databinding.FragmentSetingBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 *类描述：设置
 */
@Route(path = "/base_b_my/b_my_set")
class SetFragment_fragment_ui_pro() : BaseVmFragment<FragmentSetingBinding, BaseViewModel>() {

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ):
            FragmentSetingBinding {
        // Passes false so that the fragment manager, not the inflater, attaches the root view to
        // the container.
        return FragmentSetingBinding.inflate(inflater, container, false)
    }

    override fun lazyLoadData() {}

    //当界面第一次显示时回调
    override fun onVisibleFirst() {
        // Called from the first-visibility callback, so whatever createObserver sets up happens
        // when the screen is first shown.
        createObserver()
    }


    override fun initView(savedInstanceState: Bundle?) {
        childFragmentManager.beginTransaction().replace(binding.flContent.id, BaseMyCommonFragment()).commit()
    }
    override fun createObserver() {}

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

}
