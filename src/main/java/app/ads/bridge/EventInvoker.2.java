/*
 * Carries an EventTime, an int type and a long playerId into ExoPlayer's ListenerSet, which calls
 * invoke once for each registered listener. The native invoke receives each listener only as a
 * plain Object.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class EventInvoker implements ListenerSet.Event {

    static {
        ProtobufUtils.classes3Init1(240);
    }

    public final AnalyticsListener.EventTime eventTime;
    public final int type;
    public final long playerId;

    public EventInvoker(AnalyticsListener.EventTime eventTime, int type, long playerId) {
        this.eventTime = eventTime;
        this.type = type;
        this.playerId = playerId;
    }

    @Override
    public final native void invoke(Object listener);
}
