/*
 * A Runnable that captures an ExoPlayer audio EventDispatcher and a boolean flag when it is built,
 * so the pair can be handed to a thread or handler and used later by the native run.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

import io.github.milk.ProtobufUtils;

public final class AudioEventTask2 implements Runnable {
    public final AudioRendererEventListener.EventDispatcher eventDispatcher;
    public final boolean enabled;

    static {
        ProtobufUtils.classes3Init1(138);
    }

    public AudioEventTask2(AudioRendererEventListener.EventDispatcher eventDispatcher, boolean enabled) {
        this.eventDispatcher = eventDispatcher;
        this.enabled = enabled;
    }

    @Override
    public final native void run();
}
