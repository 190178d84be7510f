/*
 * A stateless runnable with a native run; its single shared INSTANCE is created only after the
 * class's setup call finishes.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class RunnableSingleton2 implements Runnable {
    public static final RunnableSingleton2 INSTANCE;

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes8Init1(375);
        INSTANCE = new RunnableSingleton2();
    }
}
