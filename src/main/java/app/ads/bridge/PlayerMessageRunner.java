/*
 * Pairs an ExoPlayerImplInternal with a PlayerMessage so both can be handed on as a Runnable; run
 * is native and takes no arguments, so it can work only from these two fields.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.ExoPlayerImplInternal;
import com.google.android.exoplayer2.PlayerMessage;

import io.github.milk.ProtobufUtils;

public final class PlayerMessageRunner implements Runnable {
    static {
        ProtobufUtils.classes3Init1(353);
    }

    public final ExoPlayerImplInternal player;
    public final PlayerMessage message;

    public PlayerMessageRunner(ExoPlayerImplInternal player, PlayerMessage message) {
        this.player = player;
        this.message = message;
    }

    @Override
    public final native void run();
}
