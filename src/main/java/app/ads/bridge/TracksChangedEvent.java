/*
 * Carries one track change as a ListenerSet event: the event time, the track groups and the track
 * selections. The set can then give the same data to each of its listeners through invoke.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class TracksChangedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final TrackGroupArray trackGroups;
    public final TrackSelectionArray trackSelections;

    static {
        ProtobufUtils.classes3Init1(433);
    }

    public TracksChangedEvent(AnalyticsListener.EventTime eventTime, TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        this.eventTime = eventTime;
        this.trackGroups = trackGroups;
        this.trackSelections = trackSelections;
    }

    /**
     * ListenerSet calls this once for each listener, which arrives typed as Object. The fields are
     * final, so every listener sees the same values.
     */
    @Override
    public final native void invoke(Object listener);

}
