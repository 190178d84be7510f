/*
 * Exposes one static native entry point that receives an Android Context and three app identifier
 * strings.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class SdkBridge {
    static {
        ProtobufUtils.classesInit1(860);
    }

    public static native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Context context, String tencentAppId, String huaweiAppId, String mobvistaAppId);
}
