/*
 * Adapts a Supplier5 and five captured values into a plain Supplier. The constructor stores them
 * as the fields first through fifth. The native get takes no arguments, so these fields are the
 * values bound to each instance.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Supplier5;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {
    public final Supplier5 supplier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    static {
        ProtobufUtils.classesInit1(1022);
    }

    /**
     * Parameters map one to one onto fields, value1 to first through value5 to fifth, and are
     * stored in that order.
     */
    public ValueSupplier(Supplier5 supplier, Object value1, Object value2, Object value3, Object value4, Object value5) {
        this.supplier = supplier;
        this.first = value1;
        this.second = value2;
        this.third = value3;
        this.fourth = value4;
        this.fifth = value5;
    }

    @Override
    public final native Object get();
}
