/*
 * A single shared Supplier, built once when the class loads after its setup call, whose get runs
 * natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplier5 implements Supplier {
    public static final ObjectSupplier5 instance;

    static {
        ProtobufUtils.classesInit1(292);
        instance = new ObjectSupplier5();
    }

    @Override
    public final native Object get();
}
