/*
 * Captures an AdsMediaSource and one of its ComponentListener objects so that the native run() can
 * act on both whenever this Runnable is executed.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.source.ads.AdsMediaSource;

import io.github.milk.ProtobufUtils;

public final class MediaSourceRunnable implements Runnable {

    static {
        // Executes once at class initialization, ahead of any construction or run() call.
        ProtobufUtils.classes3Init1(435);
    }

    public final AdsMediaSource mediaSource;
    public final AdsMediaSource.ComponentListener listener;

    public MediaSourceRunnable(AdsMediaSource adsMediaSource, AdsMediaSource.ComponentListener componentListener) {
        this.mediaSource = adsMediaSource;
        this.listener = componentListener;
    }

    @Override
    public final native void run();

}
