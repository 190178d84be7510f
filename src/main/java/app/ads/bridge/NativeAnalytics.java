/*
 * Holds static analytics state around a ThinkingAnalyticsSDK instance, and every method here is
 * native. Events wait as name and JSON pairs in a deque, while the tracking and initialized flags
 * both start false. One entry point takes a context, account id and project number, and another
 * takes an event name with its JSON data. Others take JSON text, a config version, or an enabled
 * flag.
 */
package app.ads.bridge;

import android.content.Context;
import android.util.Pair;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import io.github.milk.ProtobufUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Deque;

import org.json.JSONObject;

public class NativeAnalytics {

    public static final String decodedValue;
    /**
     * The queue pairs each event name with its JSON payload. Its starting capacity is 200, but
     * ArrayDeque grows past that as needed, so it is not a limit.
     */
    public static Deque<Pair<String, JSONObject>> pendingEvents;
    public static SimpleDateFormat dateFormat;
    public static ThinkingAnalyticsSDK analyticsSdk;
    public static boolean trackingEnabled;
    public static boolean initialized;

    static {
        // This runs before any field is assigned, so pendingEvents and both flags are set only
        // after it returns.
        ProtobufUtils.classes7Init1(3663);
        decodedValue = BytesHelper.decodeString(new byte[]{}, new byte[]{});
        BytesHelper.decodeString(new byte[]{}, new byte[]{});
        BytesHelper.decodeString(new byte[]{}, new byte[]{});
        pendingEvents = new ArrayDeque<>(200);
        trackingEnabled = false;
        initialized = false;
    }

    public static native boolean ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(long configVersion);

    public static native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

    public static native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    public static native void iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(Boolean enabled);

    public static native void iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI();

    public static native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Context context,String accountId,String projectNumber);

    public static native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    public static native void iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL();

    public static native void illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(String jsonStr);

    public static native void illiIiLLLilLiLlILlLliIIiliIlIiIliLll(boolean enabled);

    public static native void lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(String eventName, JSONObject eventData);

    public static native void llIlilLLLIilLiLILLillLLilIiliLiiIILLl();
}
