/*
 * Captures an event time, a media format and a decoder reuse evaluation so that ListenerSet can
 * later deliver them to each listener through invoke.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class PlaybackEvent implements ListenerSet.Event {

    /**
     * All three values are fixed at construction, so every listener reached through invoke gets
     * the same event time, format and decoder reuse evaluation.
     */
    public final AnalyticsListener.EventTime eventTime;
    public final Format format;
    public final DecoderReuseEvaluation decoderReuse;

    @Override
    public final native void invoke(Object obj);

    public PlaybackEvent(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuse) {
        super();
        this.eventTime = eventTime;
        this.format = format;
        this.decoderReuse = decoderReuse;
    }

    static {
        ProtobufUtils.classes3Init1(285);
    }
}
