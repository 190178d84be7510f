/*
 * Supplier that keeps a format string and its argument array; get is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class FormatSupplier implements Supplier {

    public final String format;

    public final Object[] args;

    static {
        ProtobufUtils.classesInit1(224);
    }

    public FormatSupplier(String format, Object[] args) {
        this.format = format;
        // The array is stored by reference, so later changes to the caller's array are seen by
        // get.
        this.args = args;
    }

    @Override
    public final native Object get();
}
