/*
 * Serializable Func0 that keeps a Class and a boolean flag from its constructor. Its native call
 * returns an Object, and these two final fields are its only state.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class ClassCallable implements Func0, Serializable {
    static {
        ProtobufUtils.classesInit1(803);
    }

    public ClassCallable(Class type, boolean isEmpty) {
        this.type = type;
        this.isEmpty = isEmpty;
    }

    @Override
    public final native Object call();

    public final Class type;
    public final boolean isEmpty;
}
