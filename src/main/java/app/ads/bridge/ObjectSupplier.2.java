/*
 * Shared Supplier with no fields, whose native get produces each value.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplier implements Supplier {
    public static final ObjectSupplier INSTANCE;

    static {
        ProtobufUtils.classes2Init1(27);
        // Built after the ProtobufUtils call in the same static block, so that call always runs
        // first.
        INSTANCE = new ObjectSupplier();
    }

    @Override
    public final native Object get();
}
