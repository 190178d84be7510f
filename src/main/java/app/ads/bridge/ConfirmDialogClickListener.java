/*
 * Click listener for a CommonConfirmDialog2 that is given at construction and never replaced. The
 * native onClick handles each click with that dialog in reach.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.ui.dialog2.CommonConfirmDialog2;

public final class ConfirmDialogClickListener implements View.OnClickListener {
    public final CommonConfirmDialog2 dialog;

    static {
        ProtobufUtils.classes8Init1(413);
    }

    public ConfirmDialogClickListener(CommonConfirmDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);


}
