/*
 * A Runnable exposed as one shared INSTANCE, created in the static block after the class's native
 * setup.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class RunLoop implements Runnable {

    public static final RunLoop INSTANCE;

    static {
        ProtobufUtils.classes7Init1(981);
        INSTANCE = new RunLoop();
    }

    @Override
    public final native void run();
}
