/*
 * Shared Function singleton with no fields, created after the class-load init call; its native
 * apply maps a raw Object to an Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

/**
 * 单例函数
 *
 */
public final class SingletonFunction3 implements Function {
    public static final SingletonFunction3 INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1428);
        INSTANCE = new SingletonFunction3();
    }

    @Override
    public final native Object apply(Object obj);
}
