/*
 * Listener that pairs a splash listener with an extra string captured at construction.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.splash.i$5;

import io.github.milk.ProtobufUtils;

public final class ExtraAddListener implements ad.a_2 {

	public final i$5 splashListener;
	public final String extra;

	public ExtraAddListener(i$5 listener, String extra) {
		super();
		this.splashListener = listener;
		this.extra = extra;
	}

	/**
	 * The parameter extra shadows the field of the same name, so use this.extra to reach the
	 * stored string.
	 */
	@Override
	public native void onAddExtra(Object extra);

	static {
		ProtobufUtils.classes5Init1(201);
	}
}
