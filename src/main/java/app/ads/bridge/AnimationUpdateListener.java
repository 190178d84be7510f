/*
 * Receives every update frame of a ValueAnimator and hands it to the SplashActivity2 it was built
 * for, which it holds strongly.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;

import app.launch.SplashActivity2;

import io.github.milk.ProtobufUtils;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    static {
        ProtobufUtils.classes6Init1(162);
    }

    public final SplashActivity2 target;

    public AnimationUpdateListener(SplashActivity2 target) {
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        SplashActivity2.Companion.onProgressAnimUpdate(target, animation);
    }
}
