/*
 * Hutool Filter holding a key and a value fixed at construction. Its native accept method decides,
 * for each object, whether it passes.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class KeyFilter implements Filter {

    public final String key;
    public final Object value;

    static {
        ProtobufUtils.classesInit1(474);
    }

    public KeyFilter(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final native boolean accept(Object pair);
}
