/*
 * Runnable that keeps one GdtNativeExpressAd in a final field and acts on it natively when run.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ReleaseTask implements Runnable {

    public final GdtNativeExpressAd ad;

    static {
        ProtobufUtils.classes3Init1(82);
    }

    public ReleaseTask(GdtNativeExpressAd ad) {
        this.ad = ad;
    }

    @Override
    public native void run();
}
