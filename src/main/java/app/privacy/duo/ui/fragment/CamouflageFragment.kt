/*
 * Shows a calculator layout binding with an EmptyViewModel, so it holds no screen data of its own.
 * Clicks reach two private handlers through static forwarders.
 */
package app.privacy.duo.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.player.databinding.FragmentCamouflageCalculatorBPlayerBinding

import app.ui.dialog2.ChooseLogoDialog

import io.github.milk.ProtobufUtils

import nu.vellania.catalyst.base.fragment.BaseVmFragment

import wuu.common.vm.EmptyViewModel

class CamouflageFragment : BaseVmFragment<FragmentCamouflageCalculatorBPlayerBinding, EmptyViewModel>() {
    companion object { init { ProtobufUtils.classes8Init1(267) }

        /**
         * The mapping is crossed: the primary click goes to the second handler and the secondary
         * click to the first, the reverse of WallpaperFragment.
         */
        @JvmStatic
        fun onPrimaryClick(b: CamouflageFragment, view: View) {
            `initView$lambda_1`(b, view)
        }

        @JvmStatic
        fun onSecondaryClick(b: CamouflageFragment, view: View) {
            `initView$lambda_0`(b, view)
        }

        // Back leaves the page
        @JvmStatic
        private fun `initView$lambda_0`(b: CamouflageFragment, view: View) = b.mActivity.finish()

        // The main button offers the disguise logos
        @JvmStatic
        private fun `initView$lambda_1`(b: CamouflageFragment, view: View) = ChooseLogoDialog.show(b.childFragmentManager)
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCamouflageCalculatorBPlayerBinding = FragmentCamouflageCalculatorBPlayerBinding.inflate(inflater, container, false)

    override fun initView(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener { onSecondaryClick(this, it) }
        binding.tvChooseLogo.setOnClickListener { onPrimaryClick(this, it) }
    }

    override fun lazyLoadData() {}

    /**
     * Only onResume is overridden here, so pause and destroy fall back to BaseVmFragment.
     */
    override fun onResume() = super.onResume()

    override fun createObserver() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

}
