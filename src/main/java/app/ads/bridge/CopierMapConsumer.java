/*
 * BiConsumer that holds a BeanToBeanCopier and a Map, both set at construction. Each key and value
 * pair goes to the native accept, which can use both fields.
 */
package app.ads.bridge;

import cn.hutool.core.bean.copier.BeanToBeanCopier;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.BiConsumer;

public final class CopierMapConsumer implements BiConsumer {
    public final BeanToBeanCopier copier;
    /**
     * Raw Map type, so nothing here limits the types of its keys or values.
     */
    public final Map map;

    static {
        ProtobufUtils.classesInit1(745);
    }

    public CopierMapConsumer(BeanToBeanCopier copier, Map map) {
        this.copier = copier;
        this.map = map;
    }

    @Override
    public final native void accept(Object key, Object value);
}
