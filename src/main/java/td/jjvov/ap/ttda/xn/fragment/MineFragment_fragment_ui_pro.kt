/*
 * The Mine tab, registered under an ARouter path: shows the version, opens feedback and about us,
 * the disguise page, the calculator, the clean-data screen, the feedback web page, the ad test
 * screen and the debug panel, and on first showing loads the feed ad into its container; the ad's
 * load, failure, show and close reach MineAdListener, whose callbacks do nothing.
 */
package td.jjvov.ap.ttda.xn.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ads.AdController
import app.ads.main.AdMainActivity
import app.duo.ui.activity.CalculatorActivity
import app.privacy.duo.ui.fragment.CamouflageFragment
import app.ads.bridge.AdSimpleCallback
import base.my.common.activity.BaseMyCommonMyFeedBackActivity
import com.alibaba.android.arouter.facade.annotation.Route
import hy.cl.vkr.lkpo.qzxsy.eixz.pi.databinding.FragmentMineBinding
import io.current.organism.consts.IAdConst
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import td.jjvov.ap.ttda.xn.activity.AboutUsActivity_activity_ui_pro
import td.jjvov.ap.ttda.xn.activity.BaseReplaceFragmentActivity_activity_ui_pro
import td.jjvov.ap.ttda.xn.activity.CheckCleanFileActivity_activity_ui_pro
import td.jjvov.ap.ttda.xn.activity.FeedbackWebViewActivity_ui_pro
import we.pressure.light.DuView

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
    override fun onVisibleFirst() {
        val listener = MineAdListener()
        AdController.showBanner(mActivity, IAdConst.AD_POS_FEED_IN, binding.flAd, object : AdSimpleCallback {
            override fun onAdLoaded() = listener.onAdLoaded()
            override fun onAdShowed() = listener.onAdShowed()
            override fun onAdClosed() = listener.onAdClosed()
            override fun onAdFailed(error: String?) = listener.onAdFailed(error.orEmpty())
        })
    }

    //当界面显示时回调
    override fun onVisible() {
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        binding.tvVersion.text = "V" + mActivity.packageManager.getPackageInfo(mActivity.packageName, 0).versionName
        binding.llFeedback.setOnClickListener { startActivity(Intent(mActivity, BaseMyCommonMyFeedBackActivity::class.java)) }
        binding.llAbout.setOnClickListener { startActivity(Intent(mActivity, AboutUsActivity_activity_ui_pro::class.java)) }
        binding.llDisguise.setOnClickListener { BaseReplaceFragmentActivity_activity_ui_pro.replaceFragment(CamouflageFragment(), mActivity) }
        binding.llCalculator.setOnClickListener { startActivity(Intent(mActivity, CalculatorActivity::class.java)) }
        binding.llCleanData.setOnClickListener { CheckCleanFileActivity_activity_ui_pro.start(mActivity) }
        binding.llFeedbackWeb.setOnClickListener { FeedbackWebViewActivity_ui_pro.start(mActivity) }
        binding.llAdTest.setOnClickListener { startActivity(Intent(mActivity, AdMainActivity::class.java)) }
        binding.llDebugPanel.setOnClickListener { DuView.show(mActivity) }
    }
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
