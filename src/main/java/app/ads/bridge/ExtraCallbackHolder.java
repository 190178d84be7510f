/*
 * Single shared m.a_2 implementation whose native onAddExtra receives each extra object passed to
 * it.
 */
package app.ads.bridge;

import com.windmill.sdk.utils.m;

import io.github.milk.ProtobufUtils;

public final class ExtraCallbackHolder implements m.a_2 {

    public static final ExtraCallbackHolder INSTANCE;

    static {
        ProtobufUtils.classes6Init1(207);
        // Created after the init call in the same static block, so INSTANCE is never visible
        // before that setup has run.
        INSTANCE = new ExtraCallbackHolder();
    }

    @Override
    public final native void onAddExtra(Object extra);
}
