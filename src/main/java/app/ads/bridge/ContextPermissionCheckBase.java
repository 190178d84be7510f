/*
 * Checks whether something is allowed, from a Context.
 */
package app.ads.bridge;

import android.content.Context;

public abstract class ContextPermissionCheckBase {
    public abstract boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Context context);
}
