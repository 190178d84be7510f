/*
 * Stateless Supplier exposed as a single shared INSTANCE, whose get method is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class InstanceSupplier2 implements Supplier {

    public static final InstanceSupplier2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(471);
        // Created after the init call in the same static block, so INSTANCE is set only once that
        // call has returned.
        INSTANCE = new InstanceSupplier2();
    }

    @Override
    public final native Object get();
}
