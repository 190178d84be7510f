/*
 * A fragment that shows FragmentPrivacyUseGuideBPlayerBinding with an EmptyViewModel. Every
 * override and the onGuideClick handler are external, so view setup, data loading and the loading
 * display all run through JNI bindings. ProtobufUtils.classes8Init1 runs in the companion init,
 * once at class initialization and before the first instance is built.
 */
package app.privacy.duo.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.player.databinding.FragmentPrivacyUseGuideBPlayerBinding

import io.github.milk.ProtobufUtils

import nu.vellania.catalyst.base.fragment.BaseVmFragment

import wuu.common.vm.EmptyViewModel

class PrivacyUseGuideFragment2 :
    BaseVmFragment<FragmentPrivacyUseGuideBPlayerBinding, EmptyViewModel>() {

    external override fun initView(savedInstanceState: Bundle?)

    external override fun lazyLoadData()

    external override fun createObserver()

    external override fun dismissLoading()

    external override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPrivacyUseGuideBPlayerBinding

    external override fun showLoading(message: String)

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
