/*
 * Click listener tied to one RewardVideoDialog, stored final at construction. onClick is native,
 * and the dialog is this listener's only instance state.
 */
package app.ads.bridge;

import android.view.View;

import app.ui.dialog2.RewardVideoDialog;

import io.github.milk.ProtobufUtils;

public final class ConfirmClickListener implements View.OnClickListener {

    public final RewardVideoDialog dialog;

    static {
        ProtobufUtils.classes8Init1(513);
    }

    public ConfirmClickListener(RewardVideoDialog dialog) {this.dialog = dialog;}

    @Override
    public final native void onClick(View view);
}
