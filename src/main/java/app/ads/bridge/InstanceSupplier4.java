/*
 * Exposes one shared Supplier whose get is native; it is created once during class initialization,
 * after the ProtobufUtils call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class InstanceSupplier4 implements Supplier {

    public static final InstanceSupplier4 INSTANCE;

    static {
        ProtobufUtils.classes2Init1(4);
        INSTANCE = new InstanceSupplier4();
    }

    @Override
    public final native Object get();

}
