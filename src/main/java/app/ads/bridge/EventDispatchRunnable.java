/*
 * Carries an ExoPlayer audio EventDispatcher, a string and two long values, all fixed at
 * construction. The native run acts on them later, and as a Runnable the object can be posted to a
 * handler or executor.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

import io.github.milk.ProtobufUtils;

public final class EventDispatchRunnable implements Runnable {
    static {
        ProtobufUtils.classes3Init1(386);
    }

    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final String eventName;
	/**
	 * Both longs are stored as given; nothing here checks their range or sign.
	 */
	public final long delayMillis;
	public final long timeoutMillis;

    public EventDispatchRunnable(AudioRendererEventListener.EventDispatcher dispatcher, String eventName, long delayMillis, long timeoutMillis) {
        this.dispatcher = dispatcher;
        this.eventName = eventName;
        this.delayMillis = delayMillis;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final native void run();
}
