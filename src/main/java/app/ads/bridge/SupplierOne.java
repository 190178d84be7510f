/*
 * Provides objects through one shared Supplier whose get runs in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SupplierOne implements Supplier {

    /**
     * Assigned in the static block after the ProtobufUtils call, so that call always runs first.
     */
    public static final SupplierOne INSTANCE;

    public SupplierOne() {
    }

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes2Init1(49);
        INSTANCE = new SupplierOne();
    }
}
