/*
 * Stateless singleton Hutool Filter over any Object. The accept decision is native, and INSTANCE
 * exists only after the static ProtobufUtils call returns.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class AcceptFilter implements Filter<Object> {

    public static final AcceptFilter INSTANCE;

    static {
        ProtobufUtils.classesInit1(253);
        INSTANCE = new AcceptFilter();
    }

    @Override
    public final native boolean accept(Object o);
}
