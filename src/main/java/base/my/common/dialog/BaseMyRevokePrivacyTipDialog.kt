/*
 * First step of withdrawing consent to the privacy policy: tells what follows. Cancel closes it;
 * continue (DialogClickListener4) goes on to BaseMyConfirmRevokePrivacyDialog.
 */
package base.my.common.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import app.ads.bridge.DialogClickListener4
import base.my.common.R

class BaseMyRevokePrivacyTipDialog(val activity: Activity) : Dialog(activity, R.style.dialogTransparent) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_my_dialog_revoke_privacy_tip)
        requireViewById<View>(R.id.tvCancel).setOnClickListener { dismiss() }
        requireViewById<View>(R.id.tvContinue).setOnClickListener(DialogClickListener4(this))
    }
}
