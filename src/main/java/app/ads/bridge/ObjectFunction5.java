/*
 * Function that captures one object at construction, and its native apply can use that value along
 * with its input.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectFunction5 implements Function {
    public final Object value;

    static {
        ProtobufUtils.classesInit1(998);
    }

    public ObjectFunction5(Object value) {
        this.value = value;
    }

    @Override
    public final native Object apply(Object input);
}
