/*
 * Shows a dialog with a choose button and a close area, both of which only dismiss it. The
 * companion's show dismisses any instance it created before, builds a fresh one and shows it under
 * the tag setOverlayDialog. As a result, only the latest instance from this path is tracked.
 */
package app.ui.dialog2

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import app.player.databinding.DialogChooseGuiseLogoDialogBPlayerBinding
import app.privacy.duo.ui.adapter.GuideLogoAdapter
import base.common.vm.FunctionAbstractFragmentDialog

class ChooseLogoDialog : FunctionAbstractFragmentDialog<DialogChooseGuiseLogoDialogBPlayerBinding>() {
    var mAdapter = GuideLogoAdapter()

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var dialog:ChooseLogoDialog? = null
        fun show(fragmentManager: FragmentManager) {
            // The stored reference is replaced, not cleared, on dismissal, so the previous
            // instance stays held until the next call.
            dialog?.dismiss()
            dialog = ChooseLogoDialog()
            dialog?.show(fragmentManager, "setOverlayDialog")
        }
    }


    override fun initView() {
        mBinding.rvLogo.adapter = mAdapter
        mBinding.tvConfirm.setOnClickListener {
            dismiss()
        }

        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun isUseDataBinding(): Boolean {
        return false
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogChooseGuiseLogoDialogBPlayerBinding {
        return DialogChooseGuiseLogoDialogBPlayerBinding.inflate(inflater)
    }
}
