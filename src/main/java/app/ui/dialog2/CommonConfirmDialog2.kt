/*
 * Shows a full-screen confirm dialog whose title, message and two button labels come from
 * constructor arguments with defaults. initView fills the bound views and wires the buttons.
 * Cancel and confirm each run their lambda with the dialog as receiver and then dismiss, while the
 * dismiss view only closes the dialog.
 */
package app.ui.dialog2

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.valvatec.playerpure.databinding.DialogPrivacyCommonConfirmPureBinding
import base.common.vm.FunctionAbstractFragmentDialog

/**
 * Both actions take the dialog as receiver, so a caller's lambda can reach its fields or methods
 * before it closes.
 */
class CommonConfirmDialog2(
    val title: String = "提示",
    val msg: String = "",
    val labelCancel: String = "取消",
    val labelConfirm: String = "确定",
    val actionCancel: CommonConfirmDialog2.() -> Unit = {},
    val actionConfirm: CommonConfirmDialog2.() -> Unit = {},
) : FunctionAbstractFragmentDialog<DialogPrivacyCommonConfirmPureBinding>() {

    override fun createViewBinding(inflater: LayoutInflater) =
        DialogPrivacyCommonConfirmPureBinding.inflate(inflater)

    override fun isUseDataBinding() = false

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mBinding.apply {
            tvTitle.text = title
            tvDes.text = msg
            tvCancel.text = labelCancel
            tvConfirm.text = labelConfirm
            ivClose.setOnClickListener { dismissAllowingStateLoss() }
        }
        mBinding.tvCancel.setOnClickListener {
            actionCancel(this)
            dismissAllowingStateLoss()
        }
        mBinding.tvConfirm.setOnClickListener {
            actionConfirm(this)
            dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart so the dialog window is available, then stretches it to fill
        // the screen in both directions.
        dialog?.window?.setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
    }
}
