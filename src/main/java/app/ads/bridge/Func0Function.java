/*
 * Adapts a hutool Func0 to java.util.function.Function. Because the raw Function type is used,
 * apply takes and returns Object, and the supplier is fixed at construction.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

/**
 * {@link Function} backed by a hutool {@link Func0}.
 */
public final class Func0Function implements Function {

    public final Func0 supplier;

    static {
        ProtobufUtils.classesInit1(337);
    }

    public Func0Function(Func0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final native Object apply(Object t);
}
