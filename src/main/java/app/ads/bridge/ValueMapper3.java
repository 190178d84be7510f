/*
 * Provides one shared Function with no fields and a native apply, so callers can reuse INSTANCE
 * instead of building their own.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

/**
 * Singleton {@link Function}.
 */
public final class ValueMapper3 implements Function {

    public static final ValueMapper3 INSTANCE;

    static {
        // Initializes the native side of this class.
        ProtobufUtils.classes7Init1(1698);
        INSTANCE = new ValueMapper3();
    }

    @Override
    public final native Object apply(Object value);

}
