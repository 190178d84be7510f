/*
 * Shared singleton Supplier whose get is native. The static block creates INSTANCE only after its
 * class-load call returns.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SupplierStub implements Supplier {
    public static final SupplierStub INSTANCE;

    static {
        ProtobufUtils.classesInit1(981);
        INSTANCE = new SupplierStub();
    }

    @Override
    public final native Object get();
}
