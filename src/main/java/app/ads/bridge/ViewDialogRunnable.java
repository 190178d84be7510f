/*
 * Runnable that pairs a View with a VipDiscountDialog, both final and set once, so that the native
 * run method can act on them later.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.ui.dialog2.VipDiscountDialog;

public final class ViewDialogRunnable implements Runnable {

    static {
        ProtobufUtils.classes8Init1(467);
    }

    public final View view;
    public final VipDiscountDialog dialog;

    public ViewDialogRunnable(View view, VipDiscountDialog dialog) {
        this.view = view;
        this.dialog = dialog;
    }

    @Override
    public final native void run();
}
