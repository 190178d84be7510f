/*
 * A stateless raw Function shared through the single INSTANCE built right after the initializer
 * call; apply is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ResultMapper3 implements Function {
    public static final ResultMapper3 INSTANCE;

    static {
        ProtobufUtils.classesInit1(1253);
        INSTANCE = new ResultMapper3();
    }

    @Override
    public final native Object apply(Object result);
}
