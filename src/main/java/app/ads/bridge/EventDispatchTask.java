/*
 * Runnable that captures a video event for an ExoPlayer EventDispatcher: a source URL and two long
 * values fixed at construction, handed on when the native run executes.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

import io.github.milk.ProtobufUtils;

/**
 * 分发播放事件
 */
public final class EventDispatchTask implements Runnable {
    public final long positionUs;
    public final long durationUs;
    public final String sourceUrl;
    public final VideoRendererEventListener.EventDispatcher dispatcher;

    static {
        ProtobufUtils.classes3Init1(557);
    }

    /**
     * The parameter order differs from the field order; the last two arguments are position first,
     * then duration.
     */
    public EventDispatchTask(VideoRendererEventListener.EventDispatcher dispatcher, String sourceUrl, long positionUs, long durationUs) {
        this.dispatcher = dispatcher;
        this.sourceUrl = sourceUrl;
        this.positionUs = positionUs;
        this.durationUs = durationUs;
    }

    @Override
    public final native void run();
}
