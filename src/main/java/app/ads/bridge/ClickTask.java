/*
 * Runnable that binds one GdtNativeExpressAd at construction and performs a native action on it
 * when run.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ClickTask implements Runnable {

    public final GdtNativeExpressAd ad;

    static {
        ProtobufUtils.classes3Init1(519);
    }

    public ClickTask(GdtNativeExpressAd ad) {
        this.ad = ad;
    }

    @Override
    public native void run();
}
