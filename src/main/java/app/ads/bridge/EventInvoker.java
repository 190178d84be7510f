/*
 * Binds an ExoPlayer analytics EventTime and an int index into a ListenerSet.Event. ListenerSet
 * calls invoke once per registered listener, and each call sees the same captured pair.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class EventInvoker implements ListenerSet.Event {
    public AnalyticsListener.EventTime eventTime;
    public int eventIndex;

    static {
        ProtobufUtils.classes3Init1(459);
    }

    public EventInvoker(AnalyticsListener.EventTime eventTime, int eventIndex) {
        this.eventTime = eventTime;
        this.eventIndex = eventIndex;
    }

    @Override
    public final native void invoke(Object listener);

    /*
     * Carries an EventTime, an int type and a long playerId into ExoPlayer's ListenerSet, which calls
     * invoke once for each registered listener. The native invoke receives each listener only as a
     * plain Object.
     */

    static {
        ProtobufUtils.classes3Init1(240);
    }
    public int type;
    public long playerId;

    public EventInvoker(AnalyticsListener.EventTime eventTime, int type, long playerId) {
        this.eventTime = eventTime;
        this.type = type;
        this.playerId = playerId;
    }
}
