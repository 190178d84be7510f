/*
 * A stateless Function with a native apply, shared through one singleton created after the class
 * setup runs.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectMapperFunction implements Function {
    public static final ObjectMapperFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(642);
        INSTANCE = new ObjectMapperFunction();
    }

    @Override
    public final native Object apply(Object obj);
}
