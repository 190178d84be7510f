/*
 * Carries an ExoPlayer analytics event time and a video size, both fixed at construction, so
 * ListenerSet can deliver them to each listener through the native invoke callback.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;

import io.github.milk.ProtobufUtils;

public final class VideoSizeEvent implements ListenerSet.Event {

    public final AnalyticsListener.EventTime eventTime;
    public final VideoSize videoSize;

    static {
        // Runs once when the class is initialized, before any instance or native call can be used.
        ProtobufUtils.classes3Init1(373);
    }

    public VideoSizeEvent(AnalyticsListener.EventTime eventTime, VideoSize videoSize) {
        this.eventTime = eventTime;
        this.videoSize = videoSize;
    }

    @Override
    public final native void invoke(Object listener);

}
