/*
 * PopupMenu dismiss listener shared as one INSTANCE; onDismiss is native, and the class keeps no
 * state of its own.
 */
package app.ads.bridge;

import android.widget.PopupMenu;

import io.github.milk.ProtobufUtils;

public final class DismissListener implements PopupMenu.OnDismissListener {

    public static final DismissListener INSTANCE;

    static {
        ProtobufUtils.classes5Init1(275);
        INSTANCE = new DismissListener();
    }

    @Override
    public final native void onDismiss(PopupMenu menu);
}
