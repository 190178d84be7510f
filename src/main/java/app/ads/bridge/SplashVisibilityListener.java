/*
 * Callback bound to a splash view and its ad unit. The splash code calls it when window visibility
 * changes, and the response is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.splash.f;
import com.sigmob.sdk.splash.i;

import io.github.milk.ProtobufUtils;

public final class SplashVisibilityListener implements i.a_2 {

	public final f splashView;
	public final BaseAdUnit adUnit;

	public SplashVisibilityListener(f splashView,BaseAdUnit adUnit){
		super();
		this.splashView = splashView;
		this.adUnit = adUnit;
	}

	/**
	 * visibility arrives as an int state code.
	 */
	@Override
	public native void onWindowVisibilityChanged(int visibility);

	static {
		ProtobufUtils.classes5Init1(475);
	}
}
