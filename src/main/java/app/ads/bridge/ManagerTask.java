/*
 * A Runnable that carries a manager object of type f and does its work in a native run method, so
 * the task can be handed to a thread or executor.
 */
package app.ads.bridge;

import com.sigmob.sdk.manager.f;

import io.github.milk.ProtobufUtils;

public final class ManagerTask implements Runnable {

    public final f manager;

    static {
        ProtobufUtils.classes5Init1(110);
    }

    public ManagerTask(f manager) {
        this.manager = manager;
    }

    @Override
    public final native void run();

}
