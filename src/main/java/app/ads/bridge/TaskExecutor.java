/*
 * Executor offered as one shared instance, built in the static initializer right after the setup
 * call, so it is non-null once the class is loaded.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public static final TaskExecutor instance;

    static {
        ProtobufUtils.classes3Init1(260);
        instance = new TaskExecutor();
    }

    @Override
    public final native void execute(Runnable command);
}
