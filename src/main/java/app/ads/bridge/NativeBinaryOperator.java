/*
 * Provides one shared BinaryOperator whose apply runs in native code; the class has no instance
 * fields, so INSTANCE can be reused freely.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BinaryOperator;

public final class NativeBinaryOperator implements BinaryOperator {

    public static final NativeBinaryOperator INSTANCE;

    static {
        ProtobufUtils.classesInit1(236);
        INSTANCE = new NativeBinaryOperator();
    }

    @Override
    public final native Object apply(Object u, Object v);
}
