/*
 * Consumer that holds a header map, a mapping function and a two-argument listener, all raw-typed
 * and fixed at construction.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

public final class HeaderConsumer implements Consumer {

    public final Map headers;

    public final Function mapper;

    public final BiConsumer listener;

    static {
        ProtobufUtils.classesInit1(531);
    }

    public HeaderConsumer(Map headers, Function mapper, BiConsumer listener) {
        this.headers = headers;
        this.mapper = mapper;
        this.listener = listener;
    }

    /**
     * Native; how it uses headers, mapper and listener is not visible in Java.
     */
    @Override
    public final native void accept(Object o);
}
