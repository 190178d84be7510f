/*
 * ValueAnimator listener that keeps an ah target, fixed at construction.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;

import com.sigmob.sdk.base.views.ah;

import io.github.milk.ProtobufUtils;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final ah target;

    static {
        ProtobufUtils.classes5Init1(155);
    }

    public AnimatorUpdateHandler(ah target) {
        this.target = target;
    }

    /**
     * ValueAnimator calls this on each animation frame, passing the running animator to the native
     * body.
     */
    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
