/*
 * Function with no fields, shared as one static INSTANCE; its apply method is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ValueFunction2 implements Function<Object, Object> {
    public static final ValueFunction2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(1266);
        // Assigned after setup inside the same static block, so INSTANCE is ready once the class
        // has loaded.
        INSTANCE = new ValueFunction2();
    }

    @Override
    public final native Object apply(Object o);
}
