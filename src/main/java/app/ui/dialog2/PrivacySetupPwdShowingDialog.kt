/*
 * Displays a password supplied by the caller, kept in the arguments. initView copies the password
 * into tvPwd. The close icon and the button both run the caller's block on this dialog and then
 * dismiss it.
 */
package app.ui.dialog2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.valvatec.playerpure.databinding.DialogPrivacySetupPwdShowingPureBinding

import base.common.vm.FunctionAbstractFragmentDialog

class PrivacySetupPwdShowingDialog(
    password: String = "",
    val block: PrivacySetupPwdShowingDialog.() -> Unit = {}
) :
    FunctionAbstractFragmentDialog<DialogPrivacySetupPwdShowingPureBinding>() {
    init {
        arguments = Bundle().apply { putString("password", password) }
    }

    /** Read from the arguments, so a dialog that the fragment manager restores still shows it. */
    val password: String get() = requireArguments().getString("password", "")

    override fun isUseDataBinding(): Boolean {
        return true
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogPrivacySetupPwdShowingPureBinding {
        return DialogPrivacySetupPwdShowingPureBinding.inflate(inflater)
    }

    override fun initView() {
        vb.tvPassword.text = password
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        vb.ivClose.setOnClickListener {
            // block runs while the dialog is still showing, before dismiss().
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
