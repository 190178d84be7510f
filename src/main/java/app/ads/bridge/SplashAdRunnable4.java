/*
 * Runnable that binds a WindSplashAD$1 object and a slot id string at construction. The native run
 * can then act on that slot later, on whichever thread executes it.
 */
package app.ads.bridge;

import com.sigmob.windad.Splash.WindSplashAD$1;

import io.github.milk.ProtobufUtils;

public final class SplashAdRunnable4 implements Runnable {

    public final WindSplashAD$1 splashAd;

    public final String slotId;

    static {
        ProtobufUtils.classes5Init1(18);
    }

    public SplashAdRunnable4(WindSplashAD$1 splashAd, String slotId) {
        this.splashAd = splashAd;
        this.slotId = slotId;
    }

    @Override
    public final native void run();

}
