/*
 * Provides one shared raw Function that maps any Object to any Object natively. Callers must cast
 * the result themselves.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectFunction2 implements Function {
    public static final ObjectFunction2 INSTANCE;

    @Override
    public final native java.lang.Object apply(final java.lang.Object p0);

    static {
        ProtobufUtils.classesInit1(109);
        INSTANCE = new ObjectFunction2();
    }
}
