/*
 * A stateless Function kept as one shared INSTANCE, which the static block creates after the
 * ProtobufUtils call; apply runs in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class InstanceFunction implements Function {
    public static final InstanceFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(569);
        INSTANCE = new InstanceFunction();
    }

    @Override
    public final native Object apply(Object obj);
}
