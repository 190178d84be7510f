/*
 * Runnable that stores a splash ad, an ad error and a placement id at construction, so the native
 * run can use all three when it runs.
 */
package app.ads.bridge;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

public final class SplashAdRunnable implements Runnable {

	public final WindSplashAD splashAd;
	public final WindAdError error;
	public final String placementId;

	/**
	 * The constructor checks none of its arguments, so any of them may be stored as null.
	 */
	public SplashAdRunnable(WindSplashAD splashAd,WindAdError error, String placementId) {
		super();
		this.splashAd = splashAd;
		this.error = error;
		this.placementId = placementId;
	}

	@Override
	public native void run();

	static {
		ProtobufUtils.classes5Init1(221);
	}
}
