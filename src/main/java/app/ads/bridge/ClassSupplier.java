/*
 * Raw Supplier holding one Class, so get returns Object. The constructor accepts any type, null
 * included, and the native get decides what is returned.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ClassSupplier implements Supplier {

    public final Class<?> type;

    static {
        ProtobufUtils.classesInit1(654);
    }

    public ClassSupplier(Class<?> type) {this.type = type;}

    @Override
    public final native Object get();
}
