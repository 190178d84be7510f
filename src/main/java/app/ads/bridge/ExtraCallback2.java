/*
 * Implements m.a_2 around a held t$7 instance, and each onAddExtra call hands its Object argument
 * to the native body with that instance still in reach.
 */
package app.ads.bridge;

import com.windmill.sdk.common.t$7;
import com.windmill.sdk.utils.m;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback2 implements m.a_2 {
    public final t$7 callback;

    static {
        ProtobufUtils.classes6Init1(191);
    }

    public ExtraCallback2(t$7 callback) {
        this.callback = callback;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
