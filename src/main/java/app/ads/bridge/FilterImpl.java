/*
 * Hutool Filter with no fields, shared through one static instance; its accept test is native.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class FilterImpl implements Filter<Object> {
    public static final FilterImpl INSTANCE;

    static {
        ProtobufUtils.classesInit1(1207);
        // Created after the setup call above, so INSTANCE never exists before that call has run.
        INSTANCE = new FilterImpl();
    }

    @Override
    public final native boolean accept(Object t);
}
