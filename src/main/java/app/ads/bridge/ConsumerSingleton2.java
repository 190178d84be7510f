/*
 * Provides one shared Consumer instance whose accept is native; it is built during class
 * initialization, after the ProtobufUtils call, so every user gets the same object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class ConsumerSingleton2 implements Consumer {

    public static final ConsumerSingleton2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(108);
        INSTANCE = new ConsumerSingleton2();
    }

    @Override
    public final native void accept(Object value);

}
