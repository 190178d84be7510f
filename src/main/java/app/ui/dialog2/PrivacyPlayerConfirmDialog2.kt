/*
 * A yes/no dialog that is reached only through the companion's show(). show() stores the title,
 * content and listener in companion fields, then shows one cached instance. initView reads those
 * fields to fill the texts and wire the buttons, so the newest show() call wins. Cancel reports 0,
 * Confirm reports 1, and Close reports nothing.
 */
package app.ui.dialog2

import android.annotation.SuppressLint
import android.view.LayoutInflater

import androidx.fragment.app.FragmentManager

import com.valvatec.playerpure.databinding.DialogPrivacyPlayerConfirmPureBinding

import base.common.vm.FunctionAbstractFragmentDialog

/**
 * Callers create instances only through show(), which keeps exactly one. The public no-arg
 * constructor exists so the system can recreate the dialog.
 */
class PrivacyPlayerConfirmDialog2 :
    FunctionAbstractFragmentDialog<DialogPrivacyPlayerConfirmPureBinding>() {

    companion object {

        // State shared with the single dialog instance shown through show()
        @SuppressLint("StaticFieldLeak")
        private var dialog: PrivacyPlayerConfirmDialog2? = null

        private var title: String = ""

        private var content: String = ""

        /**
         * The listener is not cleared on dismiss and persists until the next show() replaces it.
         * When it is null, every button only dismisses.
         */
        private var confirmListener: ((status: Int) -> Unit)? = null

        fun show(
            manager: FragmentManager,
            title: String = "",
            content: String = "",
            listener: ((status: Int) -> Unit)? = null
        ) {
            Companion.title = title
            Companion.content = content
            confirmListener = listener
            // The first call creates and caches the dialog. Every later call reuses that same
            // object, whichever manager is passed.
            val confirmDialog = dialog ?: PrivacyPlayerConfirmDialog2().also { dialog = it }
            if (confirmDialog.isAdded) return
            // The tag is always the simple class name.
            confirmDialog.show(manager, PrivacyPlayerConfirmDialog2::class.java.simpleName)
        }
    }


    override fun isUseDataBinding(): Boolean {
        return true
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogPrivacyPlayerConfirmPureBinding {
        return DialogPrivacyPlayerConfirmPureBinding.inflate(inflater)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        vb.apply {
            tvTitle.text = title
            tvDes.text = content
            ivClose.setOnClickListener {
                dismiss()
            }
            tvCancel.setOnClickListener {
                // Example: after show(m, "T", "C", l), tapping Cancel calls l(0), while tapping
                // Confirm calls l(1).
                confirmListener?.invoke(0)
                dismiss()
            }
            tvConfirm.setOnClickListener {
                confirmListener?.invoke(1)
                dismiss()
            }
        }
    }

    override fun onStart() {
        super.onStart()
    }
}
