/*
 * Runnable that captures one HlsSampleStreamWrapper at construction, so the work on it runs on
 * whichever thread later calls the native run method.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.source.hls.HlsSampleStreamWrapper;

import io.github.milk.ProtobufUtils;

public final class HlsWrapperRunnable implements Runnable {

    static {
        ProtobufUtils.classes3Init1(183);
    }

    public final HlsSampleStreamWrapper wrapper;

    public HlsWrapperRunnable(HlsSampleStreamWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final native void run();
}
