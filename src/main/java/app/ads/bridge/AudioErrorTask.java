/*
 * Runnable that captures an ExoPlayer audio EventDispatcher and an Exception at construction, so
 * both are fixed before the native run method executes.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

import io.github.milk.ProtobufUtils;

public final class AudioErrorTask implements Runnable {

    public final AudioRendererEventListener.EventDispatcher eventDispatcher;
    /**
     * Stored exactly as given; nothing in this class checks it for null.
     */
    public final Exception error;

    static {
        ProtobufUtils.classes3Init1(426);
    }

    public AudioErrorTask(AudioRendererEventListener.EventDispatcher eventDispatcher, Exception error) {
        this.eventDispatcher = eventDispatcher;
        this.error = error;
    }

    @Override
    public final native void run();
}
