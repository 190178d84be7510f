package app.ads.bridge;

import com.sigmob.sdk.videoAd.j;

import io.github.milk.ProtobufUtils;

/**
 * Runnable that captures one j video-ad instance at construction and performs its work natively
 * when run.
 */
public final class VideoAdRunnable implements Runnable {

    static {
        ProtobufUtils.classes5Init1(41);
    }

    public final j videoAd;

    public VideoAdRunnable(j videoAd) {
        this.videoAd = videoAd;
    }

    @Override
    public final native void run();
}
