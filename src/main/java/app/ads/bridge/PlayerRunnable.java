/*
 * Runnable that holds a Sigmob videoplayer j instance and runs native code for it when executed.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

/**
 * 播放器执行
 */
public final class PlayerRunnable implements Runnable {

    public j player;

    static {
        ProtobufUtils.classes5Init1(169);
    }

    public PlayerRunnable(j player) {
        this.player = player;
    }

    @Override
    public final native void run();

    /*
     * Wraps a j player and an int so a thread can run a native task on them.
     */

    static {
        ProtobufUtils.classes5Init1(283);
    }

    /**
     * Despite its name, it holds the player passed in, one per runnable.
     */
    public j INSTANCE;
    public int index;

    public PlayerRunnable(j player, int i) {
        super();
        INSTANCE = player;
        index = i;
    }
}
