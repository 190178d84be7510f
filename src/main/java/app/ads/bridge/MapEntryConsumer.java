/*
 * Binds a ForestMap and a plain Map to a BiConsumer whose native accept() gets each key and value
 * it is handed, so it can be passed to Map.forEach.
 */
package app.ads.bridge;

import cn.hutool.core.map.ForestMap;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.BiConsumer;

public final class MapEntryConsumer implements BiConsumer {

    static {
        ProtobufUtils.classesInit1(352);
    }

    public ForestMap cache;
    public Map extras;

    public MapEntryConsumer(ForestMap cache, Map extras) {
        this.cache = cache;
        this.extras = extras;
    }

    @Override
    public final native void accept(Object key, Object value);

    /*
     * Binds a single Map to a BiConsumer whose native accept handles each pair of objects it is given.
     */

    static {
        ProtobufUtils.classesInit1(1158);
    }
    public Map map;

    /**
     * The map reference is final, so every accept call works on this same map.
     */
    public MapEntryConsumer(Map map) {
        this.map = map;
    }
}
