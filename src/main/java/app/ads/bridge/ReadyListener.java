/*
 * An h.b listener with no fields, shared through one instance that is built after the static setup
 * call. Its onReady method receives two view arguments and is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid.h;
import com.sigmob.sdk.mraid.v;

import io.github.milk.ProtobufUtils;

public final class ReadyListener implements h.b {

	public static final ReadyListener instance;

	static {
		ProtobufUtils.classes5Init1(209);
		instance = new ReadyListener();
	}

	@Override public final native void onReady(v sigBannerMraidActivityView, com.sigmob.sdk.base.common.v sigBannerAdView);

    /*
     * Supplies one shared h.b callback with no fields whose onReady, given an mraid v and a base
     * common v, is handled natively.
     */

    static {
        // Initializes the native side of this class.
        ProtobufUtils.classes5Init1(428);
        // Built after the native registration call, within static initialization.
        INSTANCE = new ReadyListener();
    }

    /** Default instance. */
    public static final ReadyListener INSTANCE;
}
