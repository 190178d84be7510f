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

    public final ForestMap cache;
    public final Map extras;

    public MapEntryConsumer(ForestMap cache, Map extras) {
        this.cache = cache;
        this.extras = extras;
    }

    @Override
    public final native void accept(Object key, Object value);

}
