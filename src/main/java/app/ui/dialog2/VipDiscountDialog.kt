/*
 * Shows a centred, 327dp-wide, undimmed dialog with a close button and a pulsing subscribe button.
 * The companion object keeps one shared instance and a MemberComboConfigBean. getInstance or
 * bindDialog must place an instance there before show, which dismisses it, stores the data and
 * callbacks, and shows it again. Either button first runs disMissDialog, which clears the shared
 * instance and data, then calls its own callback.
 */
package app.ui.dialog2

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentManager
import app.player.databinding.DialogVipDiscountDialogBPlayerBinding
import app.core.feature.member.duo.bean.MemberComboConfigBean
import base.common.vm.FunctionAbstractFragmentDialog

class VipDiscountDialog : FunctionAbstractFragmentDialog<DialogVipDiscountDialogBPlayerBinding>() {
    
    /**
     * Set only through the companion's show; if left null, the matching click just dismisses.
     */
    private var onCloseCallback: (() -> Unit)? = null
    private var onCompleteCallback: (() -> Unit)? = null
    
    val topColor = Color.BLACK // #FF000000
    val bottomColor = 0xFFD400FF.toInt() // #FFD400FF
    
    companion object {
        @SuppressLint("StaticFieldLeak")
        private var dialog: VipDiscountDialog? = null
        
        private var data: MemberComboConfigBean? = null
        
        fun getInstance(): VipDiscountDialog? {
            if (dialog == null) {
                dialog = VipDiscountDialog()
            }
            return dialog
        }

        fun setData(data: MemberComboConfigBean) {
            this.data = data
        }

        fun bindDialog(dialog: VipDiscountDialog){
            this.dialog = dialog
        }
        
        fun show(
            fragmentManager: FragmentManager,
            data: MemberComboConfigBean?,
            onCloseCallback: (() -> Unit)?,
            onCompleteCallback: (() -> Unit)?
        ) {
            // Dismissing a shown instance first lets it be shown again (one never shown has no
            // fragment manager to dismiss from); with no stored instance show does nothing.
            dialog?.takeIf { it.isAdded }?.dismissAllowingStateLoss()

            VipDiscountDialog.data = data
            dialog?.onCloseCallback = onCloseCallback
            dialog?.onCompleteCallback = onCompleteCallback
            dialog?.show(fragmentManager, "vipDiscountDialog")
        }
    }
    
    override fun createViewBinding(inflater: LayoutInflater) =
        DialogVipDiscountDialogBPlayerBinding.inflate(inflater)
    
    override fun onStart() {
        super.onStart()
        val density = requireContext().resources.displayMetrics.density
        // 设置 Dialog 宽度为 327dp
        val width = (327 * density).toInt()
        val height = RelativeLayout.LayoutParams.MATCH_PARENT

        this.dialog?.window?.setLayout(width, height)
        this.dialog?.window?.setGravity(Gravity.CENTER)
        this.dialog?.window?.setDimAmount(0f)
    }

    override fun isUseDataBinding() = false
    
    @SuppressLint("SetTextI18n")
    override fun initView() {
        // 设置关闭按钮点击
        setOnClickListener(mBinding.ivClose, mBinding) {
            disMissDialog()
            onCloseCallback?.invoke()
        }
        
        // 设置付按钮点击
        setOnClickListener(mBinding.btnSubscribeNow, mBinding) {
            disMissDialog()
            onCompleteCallback?.invoke()
        }

        // 启动呼吸动画
       startBreathAnimation(mBinding.btnSubscribeNow)
    }

    override fun disMissDialog() {
        // Clearing the shared instance means the next getInstance builds a new dialog.
        VipDiscountDialog.dialog = null
        data = null
        super.disMissDialog()

    }
    
    /**
     * Each half of the cycle takes 1000 ms, scaling up 5 percent and then back; the second half's
     * end action calls this method again, so the pulse repeats with no end condition here.
     */
    fun startBreathAnimation(view: View) {
        // 先放大再缩回原大小，结束后重新启动，实现循环
        view.animate().scaleX(1.05f).scaleY(1.05f).setDuration(1000).withEndAction {
            view.animate().scaleX(1f).scaleY(1f).setDuration(1000).withEndAction {
                startBreathAnimation(view)
            }.start()
        }.start()
    }
    
    override fun onResume() {
        super.onResume()
        // 启动呼吸动画
        startBreathAnimation(mBinding.btnSubscribeNow)
    }

    override fun onPause() {
        // A cancelled animation skips its end action, so the pulse stops until onResume.
        mBinding.btnSubscribeNow.animate().cancel()
        super.onPause()
    }
}
