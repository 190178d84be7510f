/*
 * Callable that holds one ad and returns a String produced by native code. call simply forwards to
 * that method, so its result is always a String or null.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class ValueCallable implements Callable {

    public final GdtNativeExpressAd ad;

    static {
        ProtobufUtils.classes3Init1(499);
    }

    public ValueCallable(GdtNativeExpressAd ad) {
        this.ad = ad;
    }

    @Override
    public Object call() {
        return iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
    }

    public native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
