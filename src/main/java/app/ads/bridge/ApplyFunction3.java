/*
 * Function with no fields, reached through one shared instance; its apply method is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ApplyFunction3 implements Function<Object, Object> {
    public static final ApplyFunction3 INSTANCE;

    static {
        ProtobufUtils.classesInit1(659);
        // Assigned in the static block after setup, so the instance is ready once the class has
        // loaded.
        INSTANCE = new ApplyFunction3();
    }

    @Override
    public final native Object apply(Object o);
}
