/*
 * A FunctionBaseVmFragment that shows FragmentPrivacyJustLocalVideoPureBinding with an
 * EmptyViewModel. View setup, data loading, the loading display and the onMediaClick handler are
 * all external functions bound through JNI. The companion init calls ProtobufUtils.classes8Init1
 * once, when the class is first initialized.
 */
package app.privacy.duo.ui.fragment.media_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.duo.ui.fragment.media_list.video.PrivacyLocalVideoListFragment
import com.selnotro.player.R
import com.valvatec.playerpure.databinding.FragmentPrivacyJustLocalVideoPureBinding

import io.github.milk.ProtobufUtils

import app.base.adapter.FunctionBaseVmFragment

import wuu.common.vm.EmptyViewModel

class JustLocalVideoFragment : FunctionBaseVmFragment<FragmentPrivacyJustLocalVideoPureBinding, EmptyViewModel>() {

    /** The title bar over the gallery videos list, which sits in flContainer. */
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includeTitleBar.tvTitle.setText(R.string.videos)
        mBinding.includeTitleBar.ivBack.setOnClickListener(::onMediaClick)
        if (savedInstanceState == null) childFragmentManager.beginTransaction().replace(R.id.flContainer, PrivacyLocalVideoListFragment()).commit()
    }

    override fun lazyLoadData() {}

    override fun createObserver() {}

    override fun dismissLoading() {}

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentPrivacyJustLocalVideoPureBinding.inflate(inflater, container, false)

    override fun showLoading(message: String) {}

    /**
     * Click listener set up in initView
     */
    private fun onMediaClick(v: View) = activity?.onBackPressedDispatcher?.onBackPressed()

    companion object {
        init {
            ProtobufUtils.classes8Init1(476)
        }
    }

}
