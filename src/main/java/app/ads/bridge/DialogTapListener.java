/*
 * Second click listener for PrivacyPlayerConfirmDialog2 that holds only the dialog reference. What
 * a tap does is decided by the native onClick.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.ui.dialog2.PrivacyPlayerConfirmDialog2;

public final class DialogTapListener implements View.OnClickListener {

    public final PrivacyPlayerConfirmDialog2 dialog;

    public DialogTapListener(PrivacyPlayerConfirmDialog2 dialog) {
        this.dialog = dialog;
    }

    static {
        ProtobufUtils.classes8Init1(491);
    }

    @Override
    public final native void onClick(View view);
}
