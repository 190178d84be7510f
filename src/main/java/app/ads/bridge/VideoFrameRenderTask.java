/*
 * Bundles an ExoPlayer event dispatcher, a Format and a DecoderReuseEvaluation into a Runnable so
 * they can be handed to a handler or another thread and used later. All three fields are final and
 * set once in the constructor, and run is native.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

import io.github.milk.ProtobufUtils;

public final class VideoFrameRenderTask implements Runnable {

    public final DecoderReuseEvaluation evaluation;

    public final Format format;

    public final VideoRendererEventListener.EventDispatcher dispatcher;

    static {
        // Static initialization happens on first use of the class, so it precedes every
        // constructor and run call.
        ProtobufUtils.classes3Init1(536);
    }

    public VideoFrameRenderTask(VideoRendererEventListener.EventDispatcher eventDispatcher, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
        this.dispatcher = eventDispatcher;
        this.format = format;
        this.evaluation = decoderReuseEvaluation;
    }

    @Override
    public final native void run();
}
