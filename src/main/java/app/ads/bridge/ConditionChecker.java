/*
 * One static native check that takes a Condition and returns a boolean; the class is final.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ConditionChecker {
    static {
        ProtobufUtils.classes7Init1(4014);
    }

    public static final native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Condition condition);
}
