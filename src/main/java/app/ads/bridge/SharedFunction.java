/*
 * Stateless Function with one shared INSTANCE; its apply is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SharedFunction implements Function {
    public static final SharedFunction INSTANCE;

    @Override
    public final native Object apply(Object localFile);

    static {
        ProtobufUtils.classesInit1(118);
        // Built after the static call above, so that call always runs first.
        INSTANCE = new SharedFunction();
    }
}
