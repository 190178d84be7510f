/*
 * Holds a bridge and a map, and when invoked as a Callable runs a native method that yields a
 * Map<String, Object>.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.Callable;

public class ExtrasCallable implements Callable {
    static {
        ProtobufUtils.classes3Init1(232);
    }

    public final GdtAdapterBridge bridge;
    public final Map map;

    public ExtrasCallable(GdtAdapterBridge bridge, Map map) {
        this.bridge = bridge;
        this.map = map;
    }

    @Override
    public Object call() {
        // The native method takes no parameters, so any use of the stored map has to come from
        // this instance's fields.
        return iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
    }

    public native Map<String, Object> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
