/*
 * Click listener that keeps the RewardAdDialog it is given; its onClick is native, so the click
 * handling is not in Java.
 */
package app.ads.bridge;

import android.view.View;

import app.ui.dialog.ConfirmDialog;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener2 implements android.view.View.OnClickListener {
    public final ConfirmDialog dialog;

    public DialogClickListener2(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);

    static {
        // Runs once when the class loads, before any instance exists.
        ProtobufUtils.classes6Init1(115);
    }
}
