/*
 * A click listener bound to one FunctionPermissionAskDialog. Each click is passed to the native
 * onClick, with the dialog held in a final field.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import wuu.common.dialog.FunctionPermissionAskDialog;

public final class PermissionAskClickListener implements View.OnClickListener {
    public final FunctionPermissionAskDialog dialog;

    public PermissionAskClickListener(FunctionPermissionAskDialog dialog) {
        this.dialog = dialog;
    }

    static {
        ProtobufUtils.classes8Init1(237);
    }

    @Override
    public final native void onClick(View view);
}
