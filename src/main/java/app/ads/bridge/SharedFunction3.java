/*
 * Single shared Function instance created once in the static block; apply is native and takes and
 * returns untyped objects.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SharedFunction3 implements Function {
    public static final SharedFunction3 INSTANCE;

    static {
        ProtobufUtils.classesInit1(1009);
        INSTANCE = new SharedFunction3();
    }

    @Override
    public final native Object apply(Object input);
}
