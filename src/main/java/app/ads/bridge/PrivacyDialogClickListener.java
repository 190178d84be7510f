/*
 * A click listener bound to one PrivacyPlayerConfirmDialog. The native onClick receives only the
 * clicked view, so it reaches the dialog through the field set at construction.
 */
package app.ads.bridge;

import android.view.View;

import app.ui.dialog2.PrivacyPlayerConfirmDialog2;

import io.github.milk.ProtobufUtils;

public final class PrivacyDialogClickListener implements View.OnClickListener {
    public final PrivacyPlayerConfirmDialog2 dialog;

    static {
        ProtobufUtils.classes5Init1(354);
    }

    public PrivacyDialogClickListener(PrivacyPlayerConfirmDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
