/*
 * Stateless, raw-typed Function with a native apply, shared through a single instance.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ValueMapper implements Function {
    public static final ValueMapper instance;

    @Override
    public final native Object apply(Object obj);

    static {
        ProtobufUtils.classesInit1(1086);
        // Created after the ProtobufUtils call in the same static block, so the instance exists as
        // soon as the class is loaded.
        instance = new ValueMapper();
    }

    static {
        ProtobufUtils.classesInit1(886);
        INSTANCE = new ValueMapper();
    }
    public static final ValueMapper INSTANCE;
}
