/*
 * A single shared Function instance, created when the class loads, whose apply runs natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction2 implements Function {
    public static final IdentityFunction2 instance;

    static {
        ProtobufUtils.classesInit1(1452);
        instance = new IdentityFunction2();
    }

    @Override
    public final native Object apply(Object obj);
}
