/*
 * Last step of withdrawing consent to the privacy policy. Cancel closes it; confirm
 * (RevokePrivacyClickListener) forgets the agreement and sends the app back to its first run.
 */
package base.my.common.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import app.ads.bridge.RevokePrivacyClickListener
import base.my.common.R

class BaseMyConfirmRevokePrivacyDialog(val activity: Activity) : Dialog(activity, R.style.dialogTransparent) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_my_dialog_confirm_revoke_privacy)
        requireViewById<View>(R.id.tvCancel).setOnClickListener { dismiss() }
        requireViewById<View>(R.id.tvConfirm).setOnClickListener(RevokePrivacyClickListener(this))
    }
}
