/*
 * Binds a single Map to a BiConsumer whose native accept handles each pair of objects it is given.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.BiConsumer;

public final class MapEntryConsumer implements BiConsumer {
    public final Map map;

    static {
        ProtobufUtils.classesInit1(1158);
    }

    /**
     * The map reference is final, so every accept call works on this same map.
     */
    public MapEntryConsumer(Map map) {
        this.map = map;
    }

    @Override // java.util.function.BiConsumer
    public final native void accept(Object obj, Object obj2);
}
