/*
 * Carries a player and a float progress value so the native run can act on them later as a posted
 * task.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class VideoProgressRunnable implements Runnable {
    public final j player;
    public final float progress;

    static {
        ProtobufUtils.classes5Init1(197);
    }

    public VideoProgressRunnable(j player, float progress) {
        this.player = player;
        this.progress = progress;
    }

    @Override
    public final native void run();
}
