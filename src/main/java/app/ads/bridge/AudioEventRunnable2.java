/*
 * Bundles an audio renderer event dispatcher with an input Format and its DecoderReuseEvaluation
 * so they can be passed on as one Runnable. All three values are captured in the constructor, and
 * run() is implemented in native code.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

import io.github.milk.ProtobufUtils;

public final class AudioEventRunnable2 implements Runnable {
    public final AudioRendererEventListener.EventDispatcher eventDispatcher;
    public final Format format;
    public final DecoderReuseEvaluation reuseEvaluation;

    static {
        // Runs once when the class is first initialised, before any constructor call.
        ProtobufUtils.classes3Init1(360);
    }

    public AudioEventRunnable2(AudioRendererEventListener.EventDispatcher dispatcher, Format format, DecoderReuseEvaluation reuseEvaluation) {
        // The fields are final, so the values seen by run() are exactly those passed here.
        this.eventDispatcher = dispatcher;
        this.format = format;
        this.reuseEvaluation = reuseEvaluation;
    }

    @Override
    public final native void run();
}
