/*
 * A runnable that keeps one Sigmob splash object from construction and acts on it in a native run
 * method.
 */
package app.ads.bridge;

import com.sigmob.sdk.splash.f;

import io.github.milk.ProtobufUtils;

public final class SplashAdRunnable3 implements Runnable {
    public final f splashAd;

    @Override
    public final native void run();

    public SplashAdRunnable3(f splashAd) {
        this.splashAd = splashAd;
    }

    static {
        ProtobufUtils.classes5Init1(128);
    }
}
