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
import androidx.recyclerview.widget.LinearLayoutManager
import app.privacy.duo.bean.GuideItem
import app.privacy.duo.ui.adapter.UseGuideAdapter
import com.selnotro.player.R

import com.valvatec.playerpure.databinding.FragmentPrivacyUseGuidePureBinding

import io.github.milk.ProtobufUtils

import nu.vellania.catalyst.base.fragment.BaseVmFragment

import wuu.common.vm.EmptyViewModel

class PrivacyUseGuideFragment2 :
    BaseVmFragment<FragmentPrivacyUseGuidePureBinding, EmptyViewModel>() {

    override fun initView(savedInstanceState: Bundle?) {
        binding.includeTitleBar.tvTitle.setText(R.string.vm_guide)
        binding.includeTitleBar.ivBack.setOnClickListener(::onGuideClick)
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = UseGuideAdapter(listOf(
            GuideItem(R.drawable.vm_guide_hide, R.string.vm_guide_hide),
            GuideItem(R.drawable.vm_guide_open, R.string.vm_guide_open),
            GuideItem(R.drawable.vm_guide_restore, R.string.vm_guide_restore)))
    }

    override fun lazyLoadData() {}

    override fun createObserver() {}

    override fun dismissLoading() {}

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentPrivacyUseGuidePureBinding.inflate(inflater, container, false)

    override fun showLoading(message: String) {}

    /**
     * Click listener set up in initView
     */
    private fun onGuideClick(v: View) = activity?.onBackPressedDispatcher?.onBackPressed()

    companion object {
        init {
            ProtobufUtils.classes8Init1(239)
        }
    }

}
