/*
 * Click listener bound to one PrivacyPlayerConfirmDialog2. The native onClick gets the clicked
 * view, and the stored dialog is the only state this class gives it.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.ui.dialog2.PrivacyPlayerConfirmDialog2;

public final class DialogClickListener8 implements View.OnClickListener {

    public final PrivacyPlayerConfirmDialog2 dialog;

    public DialogClickListener8(PrivacyPlayerConfirmDialog2 dialog) {
        this.dialog = dialog;
    }

    static {
        ProtobufUtils.classes8Init1(549);
    }

    @Override
    public final native void onClick(View view);
}
