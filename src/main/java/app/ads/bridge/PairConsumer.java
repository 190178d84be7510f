package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class PairConsumer implements BiConsumer {
    public static final PairConsumer INSTANCE;

    static {
        ProtobufUtils.classesInit1(397);
        INSTANCE = new PairConsumer();
    }

    @Override
    public final native void accept(Object obj, Object obj2);
}
