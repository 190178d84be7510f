/*
 * Checks whether a device feature is there, from a Context.
 */
package app.ads.bridge;

import android.content.Context;

public abstract class FeatureChecker {
    public abstract boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Context context);
}
