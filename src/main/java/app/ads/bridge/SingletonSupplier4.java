/*
 * Exposes one shared raw Supplier whose get result comes from native code, so callers must cast
 * the returned Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier4 implements Supplier {
    public static final SingletonSupplier4 INSTANCE;

    static {
        ProtobufUtils.classesInit1(1433);
        INSTANCE = new SingletonSupplier4();
    }

    @Override
    public final native Object get();
}
