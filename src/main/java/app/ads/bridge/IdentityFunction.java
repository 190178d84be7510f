/*
 * Provides one shared Function instance, created after the static init call; apply accepts any
 * value and is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction implements Function {
    public static final IdentityFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(637);
        INSTANCE = new IdentityFunction();
    }

    @Override
    public final native Object apply(Object value);
}
