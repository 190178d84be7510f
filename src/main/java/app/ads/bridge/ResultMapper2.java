/*
 * Offers one shared Func1 with no fields and a native call. Because no readResolve is declared,
 * deserializing it yields a separate object from INSTANCE, so it should be compared by type rather
 * than by identity.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Func1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/** {@link Func1} singleton. */
public final class ResultMapper2 implements Func1, Serializable {

    public static final ResultMapper2 INSTANCE;

    static {
        // Initializes the native side of this class.
        ProtobufUtils.classesInit1(1148);
        INSTANCE = new ResultMapper2();
    }

    @Override
    public final native Object call(Object o);
}
