/*
 * A BiConsumer that holds a hutool MapToBeanCopier and a Map, both fixed at construction, and
 * hands each key and value pair it receives to its natively implemented accept method.
 */
package app.ads.bridge;

import cn.hutool.core.bean.copier.MapToBeanCopier;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.BiConsumer;

public final class BeanMapConsumer implements BiConsumer {
    public final MapToBeanCopier copier;
    public final Map map;

    static {
        ProtobufUtils.classesInit1(804);
    }

    public BeanMapConsumer(MapToBeanCopier copier, Map map) {
        super();
        this.copier = copier;
        this.map = map;
    }

    @Override
    public final native void accept(Object key, Object value);
}
