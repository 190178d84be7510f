/*
 * Shared singleton Consumer with a native accept. INSTANCE is built in the static block after the
 * class-load call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class ConsumerStub implements Consumer {
    public static final ConsumerStub INSTANCE;

    static {
        ProtobufUtils.classesInit1(723);
        INSTANCE = new ConsumerStub();
    }

    @Override
    public final native void accept(Object o);
}
