/*
 * Holds one shared Supplier whose get is native; class loading runs a setup call before INSTANCE
 * is assigned.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier implements Supplier {

    public static final SingletonSupplier INSTANCE;

    static {
        ProtobufUtils.classes2Init1(30);
        INSTANCE = new SingletonSupplier();
    }

    @Override
    public final native Object get();
}
