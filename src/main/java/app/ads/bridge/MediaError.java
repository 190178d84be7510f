/*
 * Creates a per-app object holding app identity, start time, tokens and flags, and sends setup
 * reports through NativeLogger and ConsentManager as it is built. The constructor fills fields in
 * a fixed order, so a value reads as its default until the step that sets it. Most behavior is in
 * native methods. The nested registry keeps two shared static maps so that instances can be found
 * either by UUID or by string key.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.text.TextUtils;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class MediaError {
    public final String appId;
    public boolean debugEnabled;
    public final long startTime;
    public boolean initialized;
    public final String signature;
    public boolean enabled;
    public Context appContext;
    public String cachedToken;
    public final ActivityInfo activityInfo;
    public String appVersion;
    public final DeviceInfoCollector config;
    public String userToken;
    public String packageName;

    static {
        // Runs once when the class loads, which happens before any instance is built or any static
        // native method is called.
        ProtobufUtils.classesInit1(1332);
    }

    // Instance registry, keyed by UUID and by string key.
    public static final class IteratorProvider {
        public static final HashMap<UUID, MediaError> byUuid;
        public static final HashMap<String, MediaError> byName;

        static {
            ProtobufUtils.classesInit1(850);
            // Both maps are created once and shared by every caller of the registry's native put
            // and get methods.
            byUuid = new HashMap<>();
            byName = new HashMap<>();
        }

        public static native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(MediaError adData, Intent intent);
        public static native MediaError iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Intent intent);
        public static native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(MediaError adData, String uuid);
        public static native MediaError LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(String uuid);
    }

    public MediaError(Context context, String secret, String adsKey) {
        // The flag is true when adsKey is null or empty. It turns off every reporting step below
        // and is also passed to DeviceInfoCollector.
        boolean flag = TextUtils.isEmpty(adsKey);
        this.config = new DeviceInfoCollector(context, flag);
        this.appVersion = "";
        this.packageName = "";
        this.appContext = null;
        this.cachedToken = null;
        this.initialized = false;
        this.enabled = false;
        // This runs before the package lookup, so packageName is still the empty string set just
        // above. cachedToken is computed later, after the lookup.
        this.signature = illiIiLLLilLiLlILlLliIIiliIlIiIliLll(secret, this.packageName);
        // elapsedRealtime counts from boot and ignores wall-clock changes, so it can be compared
        // with the later PgApiInvoke timestamp.
        this.startTime = SystemClock.elapsedRealtime();
        ArrayPool.getUid();
        this.activityInfo = ArrayPool.getActivityInfo(context);
        this.appId = adsKey;
        // Reporting only runs when an app id is given.
        if (!flag) {
            // Joins the key and signature with "|", for example "key|sig".
            NativeLogger.record(this, "biz", "eptyp", adsKey + "|" + this.signature);
            // Reports "name|launchMode" or the literal "null" when no activity info was found.
            NativeLogger.record(this, "biz", "actInfo", (this.activityInfo != null) ? (this.activityInfo.name + "|" + this.activityInfo.launchMode) : "null");
            NativeLogger.record(this, "biz", "sys", ArrayPool.getSysInfo(this));
            NativeLogger.record(this, "biz", "sdkv", "478258c-clean");
            NativeLogger.record(this, "biz", "registerApp", ServiceBridge.bound + "");
        }
        // If getting the application context or the package info throws, the error is reported and
        // construction continues. The fields not yet set keep their defaults: appContext null,
        // appVersion and packageName empty.
        try {
            this.appContext = context.getApplicationContext();
            final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName can be null when the manifest has no version name.
            this.appVersion = packageInfo.versionName;
            this.packageName = packageInfo.packageName;
        }
        catch (Exception ex) {
            ErrorReporter.report(ex);
        }
        if (!flag) {
            NativeLogger.recordUser(this, "biz", "u" + ArrayPool.getUid());
            // Records the elapsed time after the package lookup, on the same clock as startTime.
            NativeLogger.record(this, "biz", "PgApiInvoke", SystemClock.elapsedRealtime() + "");
            // Native setup needs the signature, so it has to come after that field is assigned.
            NativeLogger.initNative(context, this, secret, this.signature);
        }
        // Preparation needs both an app id and a ready consent manager. It receives appContext,
        // which is null if the lookup above failed.
        if (!flag && ConsentManager.getInstance().isReady()) {
            ConsentManager.getInstance().prepare(this, this.appContext, true, 2);
        }
        // The tokens are loaded only when hasConsent returns false. Otherwise userToken and
        // cachedToken stay null.
        if (!ConsentManager.getInstance().hasConsent(null)) {
            // The preference read uses the context returned by a native method. If the key is
            // missing, the default is "".
            this.userToken = SharedPrefs.getString(this, this.iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(), "sp_preheatUserToken", "");
            this.cachedToken = lIIiILiLlLLlILLIlLliiILllilILiLiLLI(secret, this.packageName);
        }
    }

    public static native MediaError IIiIiiLiIlIlLILlIIlLIiliILLILIiIiLiiLlLl();

    public static native HashMap<String, String> LLIlILLlllIlliLlliIliIIIlILLilLiIIi(MediaError instance);

    public static native String illiIiLLLilLiLlILlLliIIiliIlIiIliLll(String secret, String packageName);

    public static native String lIIiILiLlLLlILLIlLliiILllilILiLiLLI(String secret, String packageName);

    public final native JSONObject ILLLlLIilllLLLlliLllIllLLLIILilLIlIILL();

    public native String ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(JSONObject json);

    public native void IiiiiIiLiillLllILLlliliLlIlLiLIIilLi(boolean value);

    public final native String IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi(String value);

    public final native String LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(String key, String value);

    public native String iIiLlILiiIlIiIliILLillIiiLLilILiLiL();

    public native void iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(boolean value);

    public final native String iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(String group, String key, String value) throws JSONException;

    public final native String iLiIlILIiiLillLiilILilllLiLILIIlLLLll(String group, String key, String value);

    public final native String iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL(String value);

    public native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String value);

    public final native boolean iiIlilllilIiliLillIIIliLIllLiLLiIiLiliI(String value);

    public native Context iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL();

    public native String iillIlLilIIIlLLLIIIlLILLLliILlIllLiLL();

    public native boolean ilILIILlilliillllIllLlLIlLIIIllIIillillli();

    public native void illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(boolean value);

    public final native String illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl(String value);

    public native boolean lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi();

    public native boolean lLLIiILiIlilLlLLIiiLLLilIiiLLiIiliLLlLLl();

    public native boolean lLLiiilIlIlLLIllilLLlLLLLIiLlILlIiLi();

    public final native String llIlilLLLIilLiLILLillLLilIiliLiiIILLl(String value) throws JSONException;

    public native String llLlIliILILILLiLIIIliLiIlLLIIllLLii();
}
