/*
 * Runnable that holds one GdtNativeExpressAd and, when run, performs a native step on it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class InitTask implements Runnable {

    public final GdtNativeExpressAd ad;

    static {
        ProtobufUtils.classes3Init1(424);
    }

    public InitTask(GdtNativeExpressAd ad) {
        this.ad = ad;
    }

    @Override
    public native void run();
}
