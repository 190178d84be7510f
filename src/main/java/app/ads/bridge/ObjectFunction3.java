/*
 * Provides one shared raw Function that maps any Object to any Object in native code. Callers must
 * cast the result themselves.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectFunction3 implements Function {
    public static final ObjectFunction3 INSTANCE;

    @Override
    public final native java.lang.Object apply(final java.lang.Object p0);

    static {
        ProtobufUtils.classesInit1(1045);
        INSTANCE = new ObjectFunction3();
    }
}
