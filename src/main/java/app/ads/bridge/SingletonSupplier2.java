/*
 * Provides one shared Supplier instance whose native get returns an Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier2 implements Supplier {
    public static final SingletonSupplier2 INSTANCE;

    static {
        ProtobufUtils.classes2Init1(34);
        // The instance is created after the init call in the same static block, so that call has
        // always run before INSTANCE exists.
        INSTANCE = new SingletonSupplier2();
    }

    @Override // java.util.function.Supplier
    public final native Object get();
}
