/*
 * Stateless Supplier kept as one shared INSTANCE, built in the static block after the init call;
 * get is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SharedInstanceSupplier implements Supplier {
    public static final SharedInstanceSupplier INSTANCE;

    static {
        ProtobufUtils.classes2Init1(46);
        INSTANCE = new SharedInstanceSupplier();
    }

    @Override
    public final native Object get();
}
