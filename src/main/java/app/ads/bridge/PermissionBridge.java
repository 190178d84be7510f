/*
 * Static native permission helpers. One returns a boolean from permissions and grant results, one
 * returns an int for one permission on an activity, and one starts a request from a fragment.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import io.github.milk.ProtobufUtils;

public class PermissionBridge {
    static {
        ProtobufUtils.classes4Init1(221);
    }

    public native static boolean iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Context context, String[] permissions, int[] grantResults);
    public native static int iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Activity activity, String permission);
    public native static void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Fragment fragment, int requestCode);
}
