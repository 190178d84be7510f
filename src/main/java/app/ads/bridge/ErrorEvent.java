/*
 * ListenerSet event that pairs an ExoPlaybackException with its AnalyticsListener.EventTime; both
 * fields are final and set at construction, so every listener that invoke is called for sees the
 * same error and time.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class ErrorEvent implements ListenerSet.Event {

    public final AnalyticsListener.EventTime eventTime;
    public final ExoPlaybackException error;

    static {
        ProtobufUtils.classes3Init1(300);
    }

    public ErrorEvent(AnalyticsListener.EventTime eventTime, ExoPlaybackException error) {
        this.eventTime = eventTime;
        this.error = error;
    }

    @Override
    public final native void invoke(Object listener);

}
