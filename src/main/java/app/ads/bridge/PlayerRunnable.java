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

    public final j player;

    static {
        ProtobufUtils.classes5Init1(169);
    }

    public PlayerRunnable(j player) {
        this.player = player;
    }

    @Override
    public final native void run();
}
