/*
 * Runnable that binds one ExoPlayer ProgressiveMediaPeriod and runs native code on it. The class
 * initializer completes before any instance exists.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.source.ProgressiveMediaPeriod;

import io.github.milk.ProtobufUtils;

public final class PeriodTask implements Runnable {

    public final ProgressiveMediaPeriod period;

    static {
        ProtobufUtils.classes3Init1(2);
    }

    public PeriodTask(ProgressiveMediaPeriod period) {
        this.period = period;
    }

    @Override
    public final native void run();
}
