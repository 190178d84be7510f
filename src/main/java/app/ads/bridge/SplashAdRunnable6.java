/*
 * Runnable that captures a splash-ad holder and the ViewGroup container to use. The actual work is
 * in a native run, so the pair can be posted and executed later.
 */
package app.ads.bridge;

import android.view.ViewGroup;

import io.current.organism.model.MSplashAdHolder;
import io.github.milk.ProtobufUtils;

public final class SplashAdRunnable6 implements Runnable {
    static {
        ProtobufUtils.classes7Init1(4118);
    }

    public final MSplashAdHolder activity;
    public final ViewGroup container;

    public SplashAdRunnable6(MSplashAdHolder activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public final void run() {
        activity.showSplashAd(container);
    }
}
