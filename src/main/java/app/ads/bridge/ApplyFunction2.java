/*
 * Provides a shared singleton Function whose apply method is native; a class init call runs before
 * the instance is created.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ApplyFunction2 implements Function {
    public static final ApplyFunction2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(378);
        INSTANCE = new ApplyFunction2();
    }

    @Override
    public final native Object apply(Object o);

}
