/*
 * Static helpers, all native, that work on a FragmentActivity's system bars and window content.
 * Two return a ViewGroup and one returns a View from the activity. Two read an int from the
 * activity, and two compute an int from status-bar flags alone. The void methods change the
 * activity's window state in place. The RequiresApi annotations mark calls that need API 19
 * (KitKat) or API 21 (Lollipop). Callers on older devices must check Build.VERSION.SDK_INT before
 * calling them, or lint reports an error.
 */
package app.ads.bridge;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.FragmentActivity;

import io.github.milk.ProtobufUtils;

public final class SystemBarHelper {

    static {
        ProtobufUtils.classes6Init1(198);
    }

    public static final native ViewGroup LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(FragmentActivity activity);

    public static final native ViewGroup iLiIlILIiiLillLiilILilllLiLILIIlLLLll(FragmentActivity activity);

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static final native void iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(FragmentActivity activity);

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static final native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(FragmentActivity activity);

    /**
     * The two flags choose separately whether the top inset and the bottom inset are applied, so
     * all four combinations are possible.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static final native void llIlilLLLIilLiLILLillLLilIiliLiiIILLl(FragmentActivity activity, boolean applyTopInset, boolean applyBottomInset);

    /**
     * Needs API 21. It derives its int from the two flags alone and touches no activity.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static final native int iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(boolean isFullScreen, boolean lightStatusBar);

    /**
     * Needs API 21. It derives its int from a single flag.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static final native int illiIiLLLilLiLlILlLliIIiliIlIiIliLll(boolean lightStatusBar);

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static final native void lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(FragmentActivity activity);

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static final native void iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(FragmentActivity activity, boolean lightStatusIcon);

    /**
     * Returns an int read from the given activity and has no API level requirement.
     */
    public static final native int ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(FragmentActivity activity);

    public static final native int LLIlILLlllIlliLlliIliIIIlILLilLiIIi(FragmentActivity activity);

    public static final native View illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(FragmentActivity activity);

}
