/*
 * Dialog fragment built on FunctionAbstractFragmentDialog with a DialogRewardLoadingBinding; its
 * view creation, setup, sizing and lifecycle callbacks are all native methods, and the Kotlin side
 * holds only private state fields.
 */
package app.ads

import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.Transformation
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
    override fun initView() {
        isCancelable = false
        mBinding.progressBar.progress = currentProgress
        mBinding.tvProgress.text = "$currentProgress%"
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogRewardLoadingBinding = DialogRewardLoadingBinding.inflate(inflater)

    override fun setSize(): Float = 0.7f

    override fun isUseDataBinding(): Boolean = false



    override fun onResume() {
        super.onResume()
        if (isFirst) return
        isFirst = true
        loadRewardAd = true
        // Creeps towards 99% over the load timeout; the dialog closes when the ad loads or fails.
        mAnim = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                currentProgress = (interpolatedTime * 99).toInt()
                mBinding.progressBar.progress = currentProgress
                mBinding.tvProgress.text = "$currentProgress%"
            }
        }.apply { duration = 10_000L }
        mBinding.progressBar.startAnimation(mAnim)
    }

    override fun onDestroy() {
        mAnim?.cancel()
        loadRewardAd = false
        super.onDestroy()
    }

    fun onDialogMiss() {
        if (isAdded) dismissAllowingStateLoss()
    }

    companion object {
        private const val TAG = "RewardLoadingDialog"

        init {
            ProtobufUtils.classes6Init1(133)
        }
    }
}
