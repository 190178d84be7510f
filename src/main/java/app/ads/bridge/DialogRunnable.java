/*
 * Runnable that carries a View and a VipDiscountDialog for its native run method.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.ui.dialog2.VipDiscountDialog;

public final class DialogRunnable implements Runnable {
    public final View view;
    public final VipDiscountDialog dialog;

    @Override
    public final native void run();

    public DialogRunnable(View view, VipDiscountDialog dialog) {
        // Neither argument is checked for null, and both stay fixed once set.
        this.view = view;
        this.dialog = dialog;
    }

    static {
        ProtobufUtils.classes8Init1(541);
    }
}
