/*
 * Routes a View click to a held CommonConfirmDialog. The native onClick receives the clicked view
 * and can reach the dialog through the final field.
 */
package app.ads.bridge;

import android.view.View;

import app.ui.dialog2.CommonConfirmDialog2;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener3 implements View.OnClickListener {

    public final CommonConfirmDialog2 dialog;

    static {
        ProtobufUtils.classes5Init1(179);
    }

    public DialogClickListener3(CommonConfirmDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
