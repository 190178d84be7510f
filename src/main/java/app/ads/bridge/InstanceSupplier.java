/*
 * Singleton Supplier whose get method is native; the static block runs its init call before it
 * creates INSTANCE.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class InstanceSupplier implements Supplier {
    public static final InstanceSupplier INSTANCE;

    static {
        ProtobufUtils.classes2Init1(6);
        INSTANCE = new InstanceSupplier();
    }

    @Override
    public final native Object get();
}
