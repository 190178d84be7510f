/*
 * Singleton ThreadFactory whose shared INSTANCE is built in the static initializer, right after
 * the ProtobufUtils call; newThread is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {

    /**
     * Created once and shared by all users, though the implicit public constructor still allows
     * further instances.
     */
    public static final BackgroundThreadFactory INSTANCE;
    static {
        ProtobufUtils.classesInit1(1071);
        INSTANCE = new BackgroundThreadFactory();
    }

    @Override
    public final native Thread newThread(Runnable runnable);
}
