/*
 * Stateless long-click handler whose decision to consume the event is made in native code.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class EmptyLongClickListener implements View.OnLongClickListener {
    static {
        ProtobufUtils.classes8Init1(58);
    }

    /**
     * The class has no fields, so this single shared instance can serve every view.
     */
    public static final EmptyLongClickListener INSTANCE = new EmptyLongClickListener();

    @Override
    public final native boolean onLongClick(View v);
}
