/*
 * Raw-typed Supplier shared as one INSTANCE; each get returns an Object from native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplier7 implements Supplier {

    public static final ObjectSupplier7 INSTANCE;

    static {
        ProtobufUtils.classes2Init1(36);
        INSTANCE = new ObjectSupplier7();
    }

    @Override
    public final native Object get();
}
