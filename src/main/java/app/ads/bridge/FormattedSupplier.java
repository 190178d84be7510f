/*
 * Supplier that keeps a format string and its argument array and produces its value in native code
 * only when get is called.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class FormattedSupplier implements Supplier {
    static {
        ProtobufUtils.classesInit1(544);
    }

    public final String format;
    public final Object[] args;

    public FormattedSupplier(String format, Object[] args) {
        this.format = format;
        this.args = args;
    }

    @Override
    public final native Object get();
}
