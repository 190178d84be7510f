/*
 * Pairs a predicate with a hutool ListValueMap so a native BiConsumer can handle each pair of
 * objects it receives using both.
 */
package app.ads.bridge;

import cn.hutool.core.map.multi.ListValueMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Predicate;

public final class PredicateMapConsumer implements BiConsumer {
    public final Predicate predicate;
    public final ListValueMap map;

    static {
        ProtobufUtils.classesInit1(1399);
    }

    /**
     * Both references are fixed here and are never reassigned, so every accept call works against
     * the same predicate and map.
     */
    public PredicateMapConsumer(Predicate predicate, ListValueMap map) {
        this.predicate = predicate;
        this.map = map;
    }

    @Override // java.util.function.BiConsumer
    public final native void accept(Object obj, Object obj2);
}
