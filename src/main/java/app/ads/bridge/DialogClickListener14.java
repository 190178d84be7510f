/*
 * Click listener tied to one password setup dialog; the native onClick acts on the stored dialog.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.ui.dialog2.PrivacySetupPwdShowingDialog;

public final class DialogClickListener14 implements View.OnClickListener {
    public final PrivacySetupPwdShowingDialog dialog;

    static {
        ProtobufUtils.classes8Init1(449);
    }

    /**
     * Captures the dialog so the handler can reach it when the view is clicked.
     */
    public DialogClickListener14(PrivacySetupPwdShowingDialog privacySetupPwdShowingDialog) {
        this.dialog = privacySetupPwdShowingDialog;
    }

    @Override
    public final native void onClick(View view);
}
