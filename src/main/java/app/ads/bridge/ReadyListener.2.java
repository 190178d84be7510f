/*
 * Supplies one shared h.b callback with no fields whose onReady, given an mraid v and a base
 * common v, is handled natively.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid.h;
import com.sigmob.sdk.mraid.v;

import io.github.milk.ProtobufUtils;

/**
 * Singleton {@link h.b} listener.
 */
public final class ReadyListener implements h.b {

    /** Default instance. */
    public static final ReadyListener INSTANCE;

    static {
        // Initializes the native side of this class.
        ProtobufUtils.classes5Init1(428);
        // Built after the native registration call, within static initialization.
        INSTANCE = new ReadyListener();
    }

    @Override
    public final native void onReady(v lightningAd, com.sigmob.sdk.base.common.v amazonAdInfo);
}
