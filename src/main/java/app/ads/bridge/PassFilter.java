/*
 * A Hutool Filter singleton whose accept result comes from native code; INSTANCE is created after
 * the setup call.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class PassFilter implements Filter {
    public static final PassFilter INSTANCE;

    @Override
    public final native boolean accept(Object obj);

    static {
        ProtobufUtils.classesInit1(974);
        INSTANCE = new PassFilter();
    }
}
