/*
 * Implements BiFunction over a captured hutool TransMap and a wrapped BiFunction. The native apply
 * receives each key and value and can reach both captured objects.
 */
package app.ads.bridge;

import cn.hutool.core.map.TransMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class TransMapFunction2 implements BiFunction {

    public final TransMap map;
    public final BiFunction function;

    static {
        ProtobufUtils.classesInit1(469);
    }

    public TransMapFunction2(TransMap map, BiFunction function) {
        this.map = map;
        this.function = function;
    }

    @Override
    public final native Object apply(Object key, Object value);
}
