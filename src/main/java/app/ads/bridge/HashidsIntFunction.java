/*
 * Wraps one Hashids instance as an IntFunction, and apply is native, reading the instance from the
 * final hashids field.
 */
package app.ads.bridge;

import cn.hutool.core.codec.Hashids;

import io.github.milk.ProtobufUtils;

import java.util.function.IntFunction;

public final class HashidsIntFunction implements IntFunction {
    public final Hashids hashids;

    static {
        ProtobufUtils.classesInit1(247);
    }

    public HashidsIntFunction(Hashids hashids) {
        this.hashids = hashids;
    }

    @Override
    public final native Object apply(int input);
}
