/*
 * Pairs a hutool MutableObj holder with a fixed int index, and hands both to native code for every
 * element the Consumer accepts.
 */
package app.ads.bridge;

import cn.hutool.core.lang.mutable.MutableObj;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class IndexedConsumer implements Consumer {

    static {
        ProtobufUtils.classesInit1(655);
    }

    public final MutableObj value;
    public final int index;

    public IndexedConsumer(MutableObj value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public final native void accept(Object element);
}
