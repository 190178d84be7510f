/*
 * Click listener tied to the one DialogSetupPwdShowing passed at construction; onClick is native,
 * so what a click does to that dialog is decided outside Java.
 */
package app.ads.bridge;

import android.view.View;

import app.ui.dialog2.PrivacySetupPwdShowingDialog;

import io.github.milk.ProtobufUtils;

public final class PwdDialogClickListener implements View.OnClickListener {

    public final PrivacySetupPwdShowingDialog dialog;

    static {
        ProtobufUtils.classes5Init1(389);
    }

    public PwdDialogClickListener(PrivacySetupPwdShowingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
