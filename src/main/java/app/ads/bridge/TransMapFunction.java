/*
 * Binds a hutool TransMap and another BiFunction into one raw-typed BiFunction whose apply is
 * native. Both captured references are final and set only by the constructor.
 */
package app.ads.bridge;

import cn.hutool.core.map.TransMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class TransMapFunction implements BiFunction {

    public final TransMap map;

    public final BiFunction function;

    static {
        ProtobufUtils.classesInit1(848);
    }

    public TransMapFunction(TransMap transMap, BiFunction biFunction) {
        this.map = transMap;
        this.function = biFunction;
    }

    @Override
    public final native Object apply(Object first, Object second);
}
