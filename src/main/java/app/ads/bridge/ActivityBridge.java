/*
 * Groups static native entry points that each take an Activity plus display flags; all behavior
 * lives in native code, so Java only fixes the signatures. The static block runs
 * ProtobufUtils.classes4Init1 at class load, so it always finishes before any of these methods can
 * be called.
 */
package app.ads.bridge;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;

import io.github.milk.ProtobufUtils;

public class ActivityBridge {

	static {
		ProtobufUtils.classes4Init1(139);
	}

	public static native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Activity activity,
												   boolean fullscreen,
												   boolean keepScreenOn,
												   boolean enableSecure,
												   boolean enableTurbo);

	public static native boolean LLIlILLlllIlliLlliIliIIIlILLilLiIIi(Activity activity,
													  boolean fullscreen,
													  boolean keepScreenOn,
													  boolean enableSecure,
													  boolean enableTurbo);

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public static native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Activity activity,
														 boolean fullscreen,
														 boolean keepScreenOn,
														 boolean enableSecure,
														 boolean enableTurbo);

	public static native boolean iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Activity activity,
															boolean fullscreen,
															boolean keepScreenOn,
															boolean enableSecure,
															boolean enableTurbo);

	/**
	 * This is the only entry point here without the enableSecure and enableTurbo flags.
	 */
	public static native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Activity activity,
													 boolean fullscreen,
													 boolean keepScreenOn);
}
