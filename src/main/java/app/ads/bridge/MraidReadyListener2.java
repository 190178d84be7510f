/*
 * Implements h.b and keeps one v view. Its native onReady receives an mraid v and a common v
 * creativeInfo.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.views.v;
import com.sigmob.sdk.mraid.h;

import io.github.milk.ProtobufUtils;

public final class MraidReadyListener2 implements h.b {
    public MraidReadyListener2(v view) {
        this.view = view;
    }

    @Override
    public final native void onReady(com.sigmob.sdk.mraid.v mraidView, com.sigmob.sdk.base.common.v creativeInfo);

    public final v view;

    static {
        // Although it sits below the field, it still runs once at class initialization, before any
        // constructor.
        ProtobufUtils.classes5Init1(175);
    }
}
