/*
 * Shared View.OnClickListener with a native onClick; INSTANCE is built after the static
 * ProtobufUtils call, so one listener can serve many views.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ClickSingleton implements View.OnClickListener {
    public static final ClickSingleton INSTANCE;

    @Override
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes6Init1(48);
        INSTANCE = new ClickSingleton();
    }
}
