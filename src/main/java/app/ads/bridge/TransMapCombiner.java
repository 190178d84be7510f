/*
 * Pairs a hutool TransMap with another BiFunction so both are at hand when the native apply(k, u)
 * runs; the only state is these two final references, fixed at construction.
 */
package app.ads.bridge;

import cn.hutool.core.map.TransMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class TransMapCombiner implements BiFunction {

    public final TransMap map;

    public final BiFunction function;

    static {
        ProtobufUtils.classesInit1(301);
    }

    public TransMapCombiner(TransMap map, BiFunction function) {
        this.map = map;
        this.function = function;
    }

    @Override
    native public final Object apply(Object k, Object u);
}
