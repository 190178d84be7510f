/*
 * Provides objects from native code through a single shared Supplier instance.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SupplierTwo implements Supplier {

    /**
     * Created only after the static block's ProtobufUtils call has run.
     */
    public static final SupplierTwo INSTANCE;

    public SupplierTwo() {
    }

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classesInit1(888);
        INSTANCE = new SupplierTwo();
    }
}
