/*
 * Asks about cancelling a password. The two text buttons only dismiss. The close icon is the one
 * path that runs the caller's block first, so block never fires when either text button closes the
 * dialog.
 */
package app.ui.dialog2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.valvatec.playerpure.databinding.DialogPrivacyPlayerCancelPwdPureBinding

import base.common.vm.FunctionAbstractFragmentDialog

/**
 * block has this dialog as its receiver and defaults to a no-op.
 */
class PrivacyPlayerCancelPwdDialog(
    val block: PrivacyPlayerCancelPwdDialog.() -> Unit = {}
) :
    FunctionAbstractFragmentDialog<DialogPrivacyPlayerCancelPwdPureBinding>() {
    override fun isUseDataBinding(): Boolean {
        return true
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogPrivacyPlayerCancelPwdPureBinding {
        return DialogPrivacyPlayerCancelPwdPureBinding.inflate(inflater)
    }

    override fun initView() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        vb.tvCancel.setOnClickListener {
            dismiss()
        }
        vb.tvCancelPwd.setOnClickListener {
            dismiss()
        }
        // Only this listener invokes block, and it does so before dismiss().
        vb.ivClose.setOnClickListener {
            block(this)
            dismiss()
        }
        // All three listeners are attached before the base class's onViewCreated runs.
        super.onViewCreated(view, savedInstanceState)
    }
}
