/*
 * Pairs a static INSTANCE slot with native methods: a static one that returns a FeatureFlags3 and
 * an instance one that returns a boolean.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class FeatureFlags3 {
    /**
     * Nothing in this class assigns it, so it starts as null.
     */
    public static FeatureFlags3 INSTANCE;

    static {
        ProtobufUtils.classes6Init1(232);
    }

    public native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    public static native FeatureFlags3 iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
