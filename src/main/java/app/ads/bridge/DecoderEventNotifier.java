/*
 * Captures an event time, a Format and a DecoderReuseEvaluation so an ExoPlayer ListenerSet can
 * deliver one decoder event to each registered AnalyticsListener. The native invoke receives each
 * listener in turn.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

/**
 * 解码事件通知类
 */
public final class DecoderEventNotifier implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime; // 事件时间
    public final Format format; // 事件对应的格式
    public final DecoderReuseEvaluation decoderReuseEvaluation; // 解码器重用评估

    static {
        ProtobufUtils.classes3Init1(37);
    }

    /**
     * No argument is checked for null, and the values are fixed here, so every listener sees the
     * same snapshot.
     */
    public DecoderEventNotifier(AnalyticsListener.EventTime eventTime, Format format,
                                DecoderReuseEvaluation decoderReuseEvaluation) {
        this.eventTime = eventTime;
        this.format = format;
        this.decoderReuseEvaluation = decoderReuseEvaluation;
    }

    /**
     * 调用监听器通知方法
     * @param listener AnalyticsListener
     */
    @Override
    public final native void invoke(Object listener);
}
