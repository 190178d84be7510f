/*
 * Dialog fragment built on FunctionAbstractFragmentDialog with a DialogRewardLoadingBinding; its
 * view creation, setup, sizing and lifecycle callbacks are all native methods, and the Kotlin side
 * holds only private state fields.
 */
package app.ads

import android.view.LayoutInflater
import android.view.animation.Animation
import base.common.vm.FunctionAbstractFragmentDialog
import xxxm.fhxxf.pczv.uva.jcf.altsy.ru.databinding.DialogRewardLoadingBinding
import io.github.milk.ProtobufUtils

class RewardLoadingDialog : FunctionAbstractFragmentDialog<DialogRewardLoadingBinding>() {

    private var mAnim: Animation? = null

    private var currentProgress: Int = 0
    private var loadRewardAd = false
    private var isFirst = false


    /**
     * Because these overrides are external, calls the base class makes to them go straight to
     * native code.
     */
    override external fun initView()

    override external fun createViewBinding(inflater: LayoutInflater): DialogRewardLoadingBinding

    override external fun setSize(): Float

    override external fun isUseDataBinding(): Boolean



    override external fun onResume()

    override external fun onDestroy()

    external fun onDialogMiss()

    companion object {
        private const val TAG = "RewardLoadingDialog"

        init {
            ProtobufUtils.classes6Init1(133)
        }
    }
}
