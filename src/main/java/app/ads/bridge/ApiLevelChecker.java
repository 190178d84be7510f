/*
 * A FeatureChecker whose Context-based boolean check is native and is annotated as requiring API
 * level 19.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public final class ApiLevelChecker extends FeatureChecker {

    @RequiresApi(19)
    @Override
    public native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Context context);

    static {
        ProtobufUtils.classes6Init1(159);
    }

}
