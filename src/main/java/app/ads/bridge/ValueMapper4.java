/*
 * Offers one shared Function with no fields; the static block builds INSTANCE once, and apply runs
 * in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ValueMapper4 implements Function {

    public static final ValueMapper4 INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1358);
        INSTANCE = new ValueMapper4();
    }

    @Override
    public final native Object apply(Object value);
}
