/*
 * A click listener that holds one BaseMyConfirmRevokePrivacyDialog. The native onClick gets only
 * the clicked view, so it can reach the dialog only through the field the constructor sets.
 */
package app.ads.bridge;

import android.view.View;

import base.my.common.dialog.BaseMyConfirmRevokePrivacyDialog;

import io.github.milk.ProtobufUtils;

public final class RevokePrivacyClickListener2 implements View.OnClickListener {
    public final BaseMyConfirmRevokePrivacyDialog dialog;

    static {
        ProtobufUtils.classesInit1(1308);
    }

    public RevokePrivacyClickListener2(BaseMyConfirmRevokePrivacyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
