/*
 * Provides one shared, serializable Hutool Func1 whose call body is native; the static block runs
 * the ProtobufUtils call before creating INSTANCE.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Func1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class SingletonFunc1 implements Func1, Serializable {
    public static final SingletonFunc1 INSTANCE;

    @Override
    public final native Object call(Object input);

    static {
        ProtobufUtils.classesInit1(780);
        INSTANCE = new SingletonFunc1();
    }
}
