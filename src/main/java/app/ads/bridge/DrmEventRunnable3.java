/*
 * A Runnable that holds an ExoPlayer DRM event dispatcher and one listener, both fixed at
 * construction. It can be posted elsewhere and later run natively with that same pair.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

import io.github.milk.ProtobufUtils;

public final class DrmEventRunnable3 implements Runnable {
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;

    public DrmEventRunnable3(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener) {
        this.dispatcher = eventDispatcher;
        this.listener = drmSessionEventListener;
    }

    static {
        ProtobufUtils.classes3Init1(443);
    }

    @Override
    public final native void run();
}
