/*
 * Adapts a hutool MapToMapCopier into a BiConsumer that takes a key and a value, with the copier
 * fixed at construction and accept implemented natively.
 */
package app.ads.bridge;

import cn.hutool.core.bean.copier.MapToMapCopier;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class CopierConsumer implements BiConsumer {
    public final MapToMapCopier copier;

    static {
        ProtobufUtils.classesInit1(61);
    }

    public CopierConsumer(MapToMapCopier copier) {
        this.copier = copier;
    }

    @Override
    public final native void accept(Object key, Object value);
}
