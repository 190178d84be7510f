/*
 * Implements the MRAID v.a_2 callback and holds the c target for onVisibilityChanged, which
 * receives a boolean visibility flag.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid.c;
import com.sigmob.sdk.mraid.v;

import io.github.milk.ProtobufUtils;

public final class MraidVisibilityListener implements v.a_2 {
    static {
        ProtobufUtils.classes5Init1(214);
    }

    public final c target;

    public MraidVisibilityListener(c target) {
        this.target = target;
    }

    @Override
    public final native void onVisibilityChanged(boolean visible);
}
