/*
 * Consumer that stores a BiConsumer and a fixed extra object, both final and set in the
 * constructor. Its accept method is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class BoundConsumer implements Consumer {
    static {
        ProtobufUtils.classesInit1(320);
    }

    public BoundConsumer(BiConsumer action, Object arg) {
        this.action = action;
        this.arg = arg;
    }

    @Override
    public final native void accept(Object t);

    public final BiConsumer action;
    public final Object arg;
}
