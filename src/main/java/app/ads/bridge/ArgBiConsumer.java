/*
 * BiConsumer that carries one fixed object from its constructor. Its native accept receives a key
 * and a value and has that field as its only state.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class ArgBiConsumer implements BiConsumer {
    static {
        ProtobufUtils.classesInit1(1392);
    }

    public ArgBiConsumer(Object arg) {
        this.arg = arg;
    }

    @Override
    public final native void accept(Object key, Object value);

    public final Object arg;
}
