/*
 * Function whose apply runs in native code; its one shared instance is created during class
 * initialization, after the ProtobufUtils setup call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SingletonFunction4 implements Function {

    static {
        ProtobufUtils.classesInit1(916);

        instance = new SingletonFunction4();
    }

    @Override
    public final native Object apply(Object value);

    public static final SingletonFunction4 instance;
}
