/*
 * Bundles an ExoPlayer DRM EventDispatcher, a DrmSessionEventListener and an int event id into a
 * Runnable, so the event can be run later as a single task.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

import io.github.milk.ProtobufUtils;

public final class DrmEventRunnable implements Runnable {

    static {
        ProtobufUtils.classes3Init1(367);
    }

    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;
    /**
     * All three fields are final and set only in the constructor, so run sees exactly the values
     * captured when the task was built.
     */
    public final int eventId;

    public DrmEventRunnable(
            DrmSessionEventListener.EventDispatcher dispatcher, DrmSessionEventListener listener, int eventId) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.eventId = eventId;
    }

    @Override
    public final native void run();
}
