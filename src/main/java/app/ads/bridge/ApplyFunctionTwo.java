/*
 * A second field-less Function singleton: classesInit1 runs before INSTANCE is created, and every
 * caller shares that instance, whose apply is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ApplyFunctionTwo implements Function {

    static {
        ProtobufUtils.classesInit1(931);
    }

    public static final ApplyFunctionTwo INSTANCE = new ApplyFunctionTwo();

    @Override
    public final native Object apply(Object input);
}
