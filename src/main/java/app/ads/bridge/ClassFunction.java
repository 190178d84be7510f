/*
 * Function that stores a Class given at construction; its apply method is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ClassFunction implements Function<Object, Object> {
    public final Class targetClass;

    static {
        ProtobufUtils.classesInit1(657);
    }

    public ClassFunction(Class targetClass) {
        // Set once in the constructor; the field is final, so it cannot change afterwards.
        this.targetClass = targetClass;
    }

    @Override
    public final native Object apply(Object o);
}
