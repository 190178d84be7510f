package app.ads.bridge;

import cn.hutool.core.map.ForestMap;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Consumer holding a hutool ForestMap, a key function, a value function and a boolean flag, all
 * fixed at construction. Each element passed to the native accept method is handled with them.
 */
public final class MapConsumer implements Consumer {

    public final boolean flag;
    public final ForestMap map;
    public final Function keyFunction;
    public final Function valueFunction;

    static {
        ProtobufUtils.classesInit1(1128);
    }

    /**
     * The parameter order differs from the field declaration order: flag comes last here but first
     * among the fields.
     */
    public MapConsumer(ForestMap map, Function keyFunction, Function valueFunction, boolean flag) {
        this.map = map;
        this.keyFunction = keyFunction;
        this.valueFunction = valueFunction;
        this.flag = flag;
    }

    @Override
    public final native void accept(Object obj);
}
