/*
 * Pairs a splash ad object with a Bitmap and hands both to a native run(). The static setup call
 * runs before any instance is built.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import com.sigmob.sdk.splash.c;

import io.github.milk.ProtobufUtils;

public final class SplashBitmapTask implements Runnable {
    public final c splashAd;
    public final Bitmap bitmap;

    static {
        ProtobufUtils.classes5Init1(7);
    }

    public SplashBitmapTask(c splashAd, Bitmap bitmap) {
        this.splashAd = splashAd;
        this.bitmap = bitmap;
    }

    @Override
    public final native void run();
}
