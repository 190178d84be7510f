/*
 * Captures a bandwidth listener holder, an event id, and start and end times in milliseconds into
 * a Runnable. Its native run method has these final fields as its only state.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

import io.github.milk.ProtobufUtils;

public final class DispatchTask implements Runnable {
    static {
        // Runs once when the class is initialized, so it always runs before any constructor or run
        // call.
        ProtobufUtils.classes3Init1(447);
    }

    public DispatchTask(BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener listener, int eventId, long startMs, long endMs) {
        this.listener = listener;
        this.eventId = eventId;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final native void run();

    public final BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener listener;
    public final int eventId;
    public final long startMs;
    public final long endMs;
}
