/*
 * A java.util.function.Function that holds one boolean chosen at construction, with its apply body
 * in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class BooleanFunction implements Function {
    /**
     * The field is final, so every apply call on this object sees the same value.
     */
    public final boolean flag;

    static {
        ProtobufUtils.classesInit1(1272);
    }

    public BooleanFunction(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final native Object apply(Object obj);
}
