/*
 * Click listener bound to one RewardAdDialog. Its native onClick can reach the dialog only through
 * the final field set in the constructor.
 */
package app.ads.bridge;

import android.view.View;

import app.ui.dialog.ConfirmDialog;

import io.github.milk.ProtobufUtils;

public final class ClickHandler8 implements View.OnClickListener {
    static {
        ProtobufUtils.classes6Init1(220);
    }

    public ClickHandler8(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);

    public final ConfirmDialog dialog;
}
