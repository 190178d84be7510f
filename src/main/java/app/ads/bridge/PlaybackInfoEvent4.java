/*
 * Captures one PlaybackInfo snapshot as an ExoPlayer ListenerSet event; invoke is called for each
 * listener, and every call sees the same captured snapshot.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.PlaybackInfo;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class PlaybackInfoEvent4 implements ListenerSet.Event {

    public final PlaybackInfo playbackInfo;

    static {
        ProtobufUtils.classes3Init1(99);
    }

    public PlaybackInfoEvent4(PlaybackInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    @Override
    public final native void invoke(Object listener);
}
