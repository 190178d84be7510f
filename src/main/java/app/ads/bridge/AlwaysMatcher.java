/*
 * Exposes one shared hutool Matcher over any Object, created at class load right after native
 * setup, with the match test itself native.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class AlwaysMatcher implements Matcher<Object> {
    public static final AlwaysMatcher instance;

    // Native setup for this class.
    static {
        ProtobufUtils.classesInit1(687);
        instance = new AlwaysMatcher();
    }

    @Override
    public final native boolean match(final Object object);
}
