/*
 * Executor singleton whose execute method is native; INSTANCE is created in the static block right
 * after its init call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE;

    static {
        ProtobufUtils.classes3Init1(179);
        INSTANCE = new DirectExecutor();
    }

    @Override
    public final native void execute(Runnable runnable);
}
