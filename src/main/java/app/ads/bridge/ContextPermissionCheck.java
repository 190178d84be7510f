/*
 * Supplies a native implementation of ContextPermissionCheckBase's boolean check on a Context.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public final class ContextPermissionCheck extends ContextPermissionCheckBase {
    /**
     * Lint expects calls to be guarded so they run only on API 17 or later.
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Context context);
    static {
        ProtobufUtils.classes6Init1(211);
    }
}
