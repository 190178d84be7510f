/*
 * The vault home the player home shows: tiles for the hidden photos, the hidden videos, setting the
 * password and the usage guide, and its top picture for the library, each opening its page in the
 * fragment host, so that back (or the page's own close) leaves just that page.
 */
package com.valvatec.playerpure.style1.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.base.adapter.FunctionBaseVmFragment
import app.duo.ui.fragment.media_list.photo.PrivacyPhotoListPrivateFragment2
import app.duo.ui.fragment.media_list.video.PrivateVideoListFragment
import app.privacy.duo.ui.fragment.PrivacySecretLibraryFragment2
import app.privacy.duo.ui.fragment.PrivacyUseGuideFragment2
import base.my.common.activity.BaseMyReplaceFragmentActivity
import com.selnotro.player.R
import com.valvatec.playerpure.style1.databinding.FragmentPrivacyPlayerHomeStyle1Binding
import com.valvatec.playerpure.style1.databinding.FragmentPrivacyPlayerUseBox3Style1Binding
import wuu.common.vm.EmptyViewModel

class PrivacyPlayerHomeStyle1Fragment : FunctionBaseVmFragment<FragmentPrivacyPlayerHomeStyle1Binding, EmptyViewModel>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentPrivacyPlayerHomeStyle1Binding.inflate(inflater, container, false)

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.tvSecretGalleryMore.setOnClickListener { open(PrivacyPhotoListPrivateFragment2()) }
        mBinding.tvSecretFilmMore.setOnClickListener { open(PrivateVideoListFragment()) }
        mBinding.ivTop.setOnClickListener { open(PrivacySecretLibraryFragment2()) }
        FragmentPrivacyPlayerUseBox3Style1Binding.bind(mBinding.root.findViewById<android.view.View>(R.id.use_box)!!).run {
            // The password screen comes with the vault PIN screens.
            ivSetPwd.setOnClickListener { open(mActivity.supportFragmentManager.fragmentFactory.instantiate(mActivity.classLoader, "app.privacy.duo.ui.fragment.PrivacyTipPwdSetFragment")) }
            ivUseGuide.setOnClickListener { open(PrivacyUseGuideFragment2()) }
        }
    }

    private fun open(page: Fragment) = BaseMyReplaceFragmentActivity.start(page, mActivity)

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}
}
