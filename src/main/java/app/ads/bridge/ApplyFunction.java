/*
 * Shares one field-less Function as INSTANCE; static initializers run in source order, so
 * classesInit1 runs before INSTANCE is built, and apply is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ApplyFunction implements Function {

    static {
        ProtobufUtils.classesInit1(198);
    }

    public static final ApplyFunction INSTANCE = new ApplyFunction();

    @Override
    public final native Object apply(Object input);
}
