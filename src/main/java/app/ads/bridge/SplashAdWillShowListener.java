/*
 * onAdWillShow takes no arguments and runs natively, so the i instance given at construction, kept
 * in a final field, is the only context this listener carries.
 */
package app.ads.bridge;

import com.sigmob.sdk.splash.b;
import com.sigmob.sdk.splash.i;

import io.github.milk.ProtobufUtils;

/**
 * Sigmob splash.b.a_2 listener for the onAdWillShow callback.
 */
public final class SplashAdWillShowListener implements b.a_2 {
    public final i splashAd;

    static {
        ProtobufUtils.classes5Init1(99);
    }

    public SplashAdWillShowListener(i splashAd) {
        this.splashAd = splashAd;
    }

    @Override
    public final native void onAdWillShow();
}
