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
}
