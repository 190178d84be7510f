/*
 * Provides a shared singleton IntFunction that maps an int to an object through a native apply; a
 * class init call runs first.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.IntFunction;

public final class IntApplier implements IntFunction {
    public static final IntApplier INSTANCE;

    static {
        ProtobufUtils.classesInit1(1074);
        INSTANCE = new IntApplier();
    }

    @Override
    public final native Object apply(int value);

}
