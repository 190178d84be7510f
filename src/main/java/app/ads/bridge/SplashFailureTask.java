/*
 * Packs a Sigmob splash callback, its WindAdError and a message into a Runnable so they can be
 * handled later. All three fields are final and set once in the constructor, so the task carries a
 * fixed set of values to whichever thread runs it. The work itself is native.
 */
package app.ads.bridge;

import com.sigmob.windad.Splash.WindSplashAD$1;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

public final class SplashFailureTask implements Runnable {
    public final WindSplashAD$1 callback;
    public final WindAdError error;
    public final String message;

    static {
        ProtobufUtils.classes5Init1(277);
    }

    public SplashFailureTask(final WindSplashAD$1 callback, final WindAdError error, final String message) {
        this.callback = callback;
        this.error = error;
        this.message = message;
    }

    @Override
    public final native void run();
}
