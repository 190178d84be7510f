/*
 * Captures a DRM session event dispatcher and one listener, so an event can be delivered later on
 * whichever thread runs this; run itself is native.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

import io.github.milk.ProtobufUtils;

public final class DrmEventRunnable2 implements Runnable {
    /**
     * Both references are final, so each instance serves exactly one dispatcher and listener pair.
     */
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;

    static {
        ProtobufUtils.classes3Init1(461);
    }

    public DrmEventRunnable2(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener) {
        this.dispatcher = eventDispatcher;
        this.listener = drmSessionEventListener;
    }

    @Override
    public final native void run();
}
