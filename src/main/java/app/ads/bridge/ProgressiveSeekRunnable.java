/*
 * Runnable that keeps an ExoPlayer progressive media period and its seek map, both fixed at
 * construction, and hands them to a native run method.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.source.ProgressiveMediaPeriod;

import io.github.milk.ProtobufUtils;

public final class ProgressiveSeekRunnable implements Runnable {
    public final ProgressiveMediaPeriod period;

    public final SeekMap seekMap;

    static {
        // Runs once when the class loads, so it always completes before any instance can run.
        ProtobufUtils.classes3Init1(563);
    }

    public ProgressiveSeekRunnable(ProgressiveMediaPeriod period, SeekMap seekMap) {
        this.period = period;
        this.seekMap = seekMap;
    }

    @Override
    public final native void run();
}
