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

        @JvmStatic
        private external fun `initView$lambda_0`(b: CamouflageFragment, view: View)

        @JvmStatic
        private external fun `initView$lambda_1`(b: CamouflageFragment, view: View)
    }

    override external fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCamouflageCalculatorBPlayerBinding

    override external fun initView(savedInstanceState: Bundle?)

    override external fun lazyLoadData()

    /**
     * Only onResume is overridden here, so pause and destroy fall back to BaseVmFragment.
     */
    override external fun onResume()

    override external fun createObserver()

    override external fun showLoading(message: String)

    override external fun dismissLoading()

}
