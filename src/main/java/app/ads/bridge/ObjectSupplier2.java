/*
 * A raw Supplier whose get is native; the static block runs its setup call before it creates the
 * shared INSTANCE.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplier2 implements Supplier {
    public static final ObjectSupplier2 INSTANCE;

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes2Init1(40);
        INSTANCE = new ObjectSupplier2();
    }
}
