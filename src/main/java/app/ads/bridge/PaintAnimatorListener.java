/*
 * Animation update listener that ties an ae object to a Paint. On every ValueAnimator frame, the
 * native onAnimationUpdate receives the animator, while both stored objects stay fixed for the
 * listener's lifetime.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;
import android.graphics.Paint;

import com.sigmob.sdk.base.views.ae;

import io.github.milk.ProtobufUtils;

public final class PaintAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ae target;

    public final Paint paint;

    static {
        ProtobufUtils.classes5Init1(177);
    }

    public PaintAnimatorListener(ae target, Paint paint) {
        this.target = target;
        this.paint = paint;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
