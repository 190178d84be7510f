/*
 * Function that carries one String, fixed at construction and never reassigned. apply is native
 * and receives each key, while the string stays the same for the life of the instance.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class StringFunction implements Function {

    public final String value;

    static {
        ProtobufUtils.classesInit1(27);
    }

    public StringFunction(String value) {
        this.value = value;
    }

    @Override
    public final native Object apply(Object key);
}
