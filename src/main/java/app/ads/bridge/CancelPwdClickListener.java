/*
 * Click handler tied to one DialogCancelPwd at construction. The reference is final and onClick is
 * native, so each dialog needs its own listener.
 */
package app.ads.bridge;

import android.view.View;

import app.ui.dialog2.PrivacyPlayerCancelPwdDialog;

import io.github.milk.ProtobufUtils;

public final class CancelPwdClickListener implements View.OnClickListener {
    public final PrivacyPlayerCancelPwdDialog dialog;

    static {
        ProtobufUtils.classes5Init1(476);
    }

    public CancelPwdClickListener(final PrivacyPlayerCancelPwdDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(final View v);
}
