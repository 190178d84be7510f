/*
 * Wraps a j player and an int so a thread can run a native task on them.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class PlayerRunnable implements Runnable {

    /**
     * Despite its name, it holds the player passed in, one per runnable.
     */
    public final j INSTANCE;
    public final int index;

    @Override
    public final native void run();

    public PlayerRunnable(j player, int i) {
        super();
        INSTANCE = player;
        index = i;
    }

    static {
        ProtobufUtils.classes5Init1(283);
    }
}
