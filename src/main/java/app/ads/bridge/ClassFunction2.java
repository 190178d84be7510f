/*
 * Binds a Class, given at construction and stored without a null check, to a Function whose native
 * apply can read it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ClassFunction2 implements Function {

    public final Class clazz;

    static {
        ProtobufUtils.classesInit1(1428);
    }

    public ClassFunction2(Class clazz) {
        this.clazz = clazz;
    }

    @Override
    public final native Object apply(Object value);

}
