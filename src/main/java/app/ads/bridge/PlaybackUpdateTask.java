/*
 * Runnable that captures one ExoPlayerImpl and one PlaybackInfoUpdate, so the pair can be posted
 * and handled later by the native run method.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.ExoPlayerImplInternal;

import io.github.milk.ProtobufUtils;

public final class PlaybackUpdateTask implements Runnable {

    public final ExoPlayerImpl player;
    public final ExoPlayerImplInternal.PlaybackInfoUpdate playbackInfoUpdate;

    /**
     * Both references are stored as given, without null checks. run always works on exactly this
     * player and update.
     */
    public PlaybackUpdateTask(ExoPlayerImpl exoPlayerImpl, ExoPlayerImplInternal.PlaybackInfoUpdate playbackInfoUpdate) {
        this.player = exoPlayerImpl;
        this.playbackInfoUpdate = playbackInfoUpdate;
    }

    static {
        ProtobufUtils.classes3Init1(36);
    }

    @Override
    public final native void run();
}
