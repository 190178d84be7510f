/*
 * Provides one shared hutool Matcher whose match decision is made entirely in native code and
 * keeps no Java-side state.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class NativeMatcher implements Matcher {
    public static final NativeMatcher INSTANCE;

    @Override
    public final native boolean match(final Object obj);

    static {
        // This runs before INSTANCE is assigned, so any code it reaches sees INSTANCE as null.
        ProtobufUtils.classesInit1(1438);
        INSTANCE = new NativeMatcher();
    }
}
