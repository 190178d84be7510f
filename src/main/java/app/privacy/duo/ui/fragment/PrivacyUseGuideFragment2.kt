/*
 * A fragment that shows FragmentPrivacyUseGuidePureBinding with an EmptyViewModel. Every
 * override and the onGuideClick handler are external, so view setup, data loading and the loading
 * display all run through JNI bindings. ProtobufUtils.classes8Init1 runs in the companion init,
 * once at class initialization and before the first instance is built.
 */
package app.privacy.duo.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.valvatec.playerpure.databinding.FragmentPrivacyUseGuidePureBinding

import io.github.milk.ProtobufUtils

import nu.vellania.catalyst.base.fragment.BaseVmFragment

import wuu.common.vm.EmptyViewModel

class PrivacyUseGuideFragment2 :
    BaseVmFragment<FragmentPrivacyUseGuidePureBinding, EmptyViewModel>() {

    external override fun initView(savedInstanceState: Bundle?)

    external override fun lazyLoadData()

    external override fun createObserver()

    external override fun dismissLoading()

    external override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPrivacyUseGuidePureBinding

    external override fun showLoading(message: String?)

    /**
     * Click listener set up in initView
     */
    private external fun onGuideClick(v: View)

    companion object {
        init {
            ProtobufUtils.classes8Init1(239)
        }
    }

}
