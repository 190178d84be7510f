/*
 * Provides one shared hutool Filter whose accept decision is made entirely in native code and
 * keeps no Java-side state.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class NativeFilter implements Filter {
    public static final NativeFilter INSTANCE;

    @Override
    public final native boolean accept(final Object o);

    static {
        ProtobufUtils.classesInit1(1451);
        INSTANCE = new NativeFilter();
    }
}
