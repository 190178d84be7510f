/*
 * Wraps a native Integer-producing method as a Callable so an executor can run it; call returns
 * the boxed result as a plain Object, with no conversion.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class IntegerResultCallable implements Callable {
    static {
        ProtobufUtils.classes3Init1(384);
    }

    public final GdtAdapterBridge bridge;

    public IntegerResultCallable(GdtAdapterBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Object call() {
        // A null from the native method passes straight through to the caller.
        return iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
    }

    public native Integer iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
