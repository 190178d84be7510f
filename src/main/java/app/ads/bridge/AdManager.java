/*
 * Keeps one shared AdManager in a static field, exposes two view ids taken from R, and declares
 * static native entry points. One of them takes a Context and returns a boolean. The constructor
 * runs the inherited init on every construction.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.content.Context;

import com.shuyu.gsyvideoplayer.R;

import io.github.milk.ProtobufUtils;

public class AdManager extends NativeActivityHelper {
    /**
     * The lint check for static fields that may keep a Context alive is silenced; whatever is
     * stored here stays reachable until the field is cleared.
     */
    @SuppressLint("StaticFieldLeak")
    public static AdManager instance;

    static {
        ProtobufUtils.classes5Init1(4);
        // The blank finals declared below may be assigned here before their declaration, because
        // the block only writes them and never reads them.
        adFullId = R.id.ad_full_id;
        adSmallId = R.id.ad_small_id;
    }

    public static final int adFullId, adSmallId;

    public static native AdManager iIiLlILiiIlIiIliILLillIiiLLilILiLiL();

    public static native boolean IiiiiIiLiillLllILLlliliLlIlLiLIIilLi(Context context);

    public static native void ILLLlLIilllLLLlliLllIllLLLIILilLIlIILL();

    public static native void IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi();

    public static native void iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL();

    public AdManager() {
        init();
    }
}
