/*
 * Exposes one shared Function instance, created in the static initializer after the class-init
 * call; apply itself is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SingletonFunction2 implements Function {
    public static final SingletonFunction2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(663);
        INSTANCE = new SingletonFunction2();
    }

    @Override
    public final native Object apply(Object input);
}
