/*
 * Shows a fixed notice after a password is set. The close icon and the main button behave the same
 * way: each runs the caller's block on this dialog and then dismisses it.
 */
package app.ui.dialog2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.valvatec.playerpure.databinding.DialogPrivacySetupPwdSuccessPureBinding

import base.common.vm.FunctionAbstractFragmentDialog

/**
 * block has this dialog as its receiver. The default empty lambda makes both buttons only dismiss.
 */
class PrivacySetupPwdSuccessDialog(
    val block: PrivacySetupPwdSuccessDialog.() -> Unit = {}
) :
    FunctionAbstractFragmentDialog<DialogPrivacySetupPwdSuccessPureBinding>() {
    override fun isUseDataBinding(): Boolean {
        return true
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogPrivacySetupPwdSuccessPureBinding {
        return DialogPrivacySetupPwdSuccessPureBinding.inflate(inflater)
    }

    override fun initView() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        vb.ivClose.setOnClickListener {
            // block runs before dismiss(), so it can still use the dialog's members.
            block(this)
            dismiss()
        }
        vb.tvKnow.setOnClickListener {
            block(this)
            dismiss()
        }
        super.onViewCreated(view, savedInstanceState)
    }
}
