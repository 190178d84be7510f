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

import com.valvatec.playerpure.databinding.FragmentPrivacyJustLocalVideoPureBinding

import io.github.milk.ProtobufUtils

import app.base.adapter.FunctionBaseVmFragment

import wuu.common.vm.EmptyViewModel

class JustLocalVideoFragment : FunctionBaseVmFragment<FragmentPrivacyJustLocalVideoPureBinding, EmptyViewModel>() {

    external override fun initView(savedInstanceState: Bundle?)

    external override fun lazyLoadData()

    external override fun createObserver()

    external override fun dismissLoading()

    external override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPrivacyJustLocalVideoPureBinding

    external override fun showLoading(message: String?)

    /**
     * Click listener set up in initView
     */
    private external fun onMediaClick(v: View)

    companion object {
        init {
            ProtobufUtils.classes8Init1(476)
        }
    }

}
