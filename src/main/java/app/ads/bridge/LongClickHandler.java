/*
 * Long-click listener with no fields, shared through INSTANCE. onLongClick is native, and its
 * boolean result tells Android whether the long click was consumed.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class LongClickHandler implements View.OnLongClickListener {
    public static final LongClickHandler INSTANCE;

    static {
        ProtobufUtils.classes5Init1(178);
        INSTANCE = new LongClickHandler();
    }

    @Override
    public final native boolean onLongClick(View v);
}
