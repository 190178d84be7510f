/*
 * Keeps one static, mutable ThreadClock reference that every caller shares; a native static method
 * returns a ThreadClock.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ThreadClockHolder {

    public static ThreadClock clock;

    static {
        ProtobufUtils.classes7Init1(566);
    }

    native public static final ThreadClock iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
