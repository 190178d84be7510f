/*
 * Exposes a native String-producing method as a Callable, so an executor can run it and deliver
 * the string through a Future, or null if the native method returns null.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class AdUnitIdCallable implements Callable {
    static {
        ProtobufUtils.classes3Init1(111);
    }

    public final GdtAdapterBridge bridge;

    public AdUnitIdCallable(GdtAdapterBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Object call() {
        return iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
    }

    public native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
