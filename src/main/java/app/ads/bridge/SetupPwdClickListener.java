/*
 * Ties a view click to the DialogSetupPwdShowing passed in at construction; the listener holds
 * that dialog for its whole lifetime and handles every click in the native onClick.
 */
package app.ads.bridge;

import android.view.View;

import app.ui.dialog2.PrivacySetupPwdShowingDialog;

import io.github.milk.ProtobufUtils;

public final class SetupPwdClickListener implements View.OnClickListener {

    public final PrivacySetupPwdShowingDialog dialog;

    static {
        ProtobufUtils.classes5Init1(65);
    }

    public SetupPwdClickListener(PrivacySetupPwdShowingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    native public final void onClick(View v);
}
