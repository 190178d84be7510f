/*
 * A View.OnClickListener that keeps the BaseMyRevokePrivacyTipDialog given at construction and
 * on a click closes it and opens the confirm step, BaseMyConfirmRevokePrivacyDialog. The static classesInit1 call runs once, when the class
 * initializes.
 */
package app.ads.bridge;

import android.view.View;

import base.my.common.dialog.BaseMyConfirmRevokePrivacyDialog;
import base.my.common.dialog.BaseMyRevokePrivacyTipDialog;

import io.github.milk.ProtobufUtils;

/**
 * android.view.View$OnClickListener
 */
public final class DialogClickListener4 implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(107);
    }

    public final BaseMyRevokePrivacyTipDialog dialog;

    public DialogClickListener4(BaseMyRevokePrivacyTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        new BaseMyConfirmRevokePrivacyDialog(dialog.getActivity()).show();
    }
}
