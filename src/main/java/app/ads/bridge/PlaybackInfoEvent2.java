/*
 * ExoPlayer ListenerSet event that captures a PlaybackInfo and a TrackSelectionArray when built.
 * ListenerSet then invokes it for each listener, which arrives as a plain Object.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.PlaybackInfo;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class PlaybackInfoEvent2 implements ListenerSet.Event {

    static {
        ProtobufUtils.classes3Init1(479);
    }

    public PlaybackInfoEvent2(PlaybackInfo playbackInfo, TrackSelectionArray trackSelections) {
        this.playbackInfo = playbackInfo;
        this.trackSelections = trackSelections;
    }

    /**
     * Both fields are final and fixed at construction, so every listener is handed the same pair
     * of objects.
     */
    public final PlaybackInfo playbackInfo;
    public final TrackSelectionArray trackSelections;

    @Override
    public final native void invoke(Object listener);
}
