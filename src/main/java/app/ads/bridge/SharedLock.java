/*
 * Exposes a single shared Lockable whose lock and unlock methods are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Shared lock instance; lock and unlock are implemented natively.
 */
public final class SharedLock implements Lockable {

    public static final SharedLock INSTANCE;

    static {
        ProtobufUtils.classes7Init1(3783);
        // Assigned after the init call above, so the instance never exists before that call
        // completes.
        INSTANCE = new SharedLock();
    }

    @Override
    public native void lock();

    @Override
    public native void unlock();
}
