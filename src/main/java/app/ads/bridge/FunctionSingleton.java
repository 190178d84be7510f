/*
 * Exposes a single shared java.util.function.Function with a native apply; INSTANCE is created
 * only after the static ProtobufUtils call returns.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FunctionSingleton implements Function {
    public static final FunctionSingleton INSTANCE;

    @Override
    public final native Object apply(Object input);

    static {
        ProtobufUtils.classesInit1(801);
        INSTANCE = new FunctionSingleton();
    }
}
