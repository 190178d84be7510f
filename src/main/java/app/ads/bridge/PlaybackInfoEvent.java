/*
 * Captures one PlaybackInfo snapshot so ExoPlayer's ListenerSet can deliver it to each listener
 * through the native invoke. Every listener receives the same object.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.PlaybackInfo;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class PlaybackInfoEvent implements ListenerSet.Event {

    static {
        ProtobufUtils.classes3Init1(253);
    }

    public final PlaybackInfo playbackInfo;

    public PlaybackInfoEvent(PlaybackInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    @Override
    public final native void invoke(Object listener);
}
