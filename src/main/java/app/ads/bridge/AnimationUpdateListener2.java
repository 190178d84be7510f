/*
 * Adapts ValueAnimator update callbacks to a held j instance, and the native onAnimationUpdate
 * gets each animator and can reach that instance through listener.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;

import com.sigmob.sdk.videoAd.j;

import io.github.milk.ProtobufUtils;

public final class AnimationUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {

    public final j listener;

    static {
        ProtobufUtils.classes5Init1(371);
    }

    public AnimationUpdateListener2(j listener) {
        this.listener = listener;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animator);
}
