/*
 * Exposes one shared Supplier, created in the static block right after the init call, whose get
 * method is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplier4 implements Supplier {
    public static final ObjectSupplier4 INSTANCE;

    static {
        ProtobufUtils.classes2Init1(25);
        INSTANCE = new ObjectSupplier4();
    }

    @Override
    public final native Object get();
}
