/*
 * Routes a View click to a held CommonConfirmDialog. The native onClick receives the clicked view
 * and can reach the dialog through the final field.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.dialog.CommonConfirmDialog;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener3 implements View.OnClickListener {

    public final CommonConfirmDialog dialog;

    static {
        ProtobufUtils.classes5Init1(179);
    }

    public DialogClickListener3(CommonConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
