/*
 * Adapts a hutool ValueProviderToBeanCopier to the raw BiConsumer interface and keeps the copier
 * for accept, which takes a target object and a value.
 */
package app.ads.bridge;

import cn.hutool.core.bean.copier.ValueProviderToBeanCopier;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class BeanCopyConsumer implements BiConsumer {
    static {
        ProtobufUtils.classesInit1(350);
    }
    public final ValueProviderToBeanCopier copier;

    public BeanCopyConsumer(ValueProviderToBeanCopier copier) {
        this.copier = copier;
    }

    @Override
    public final native void accept(Object targetObject, Object value);
}
