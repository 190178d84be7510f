/*
 * A per-frame ValueAnimator callback tied to one StyledPlayerControlViewLayoutManager. The
 * animator calls onAnimationUpdate on each frame, and the native body reaches the manager only
 * through the final field.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

import io.github.milk.ProtobufUtils;

public final class LayoutAnimationListener3 implements ValueAnimator.AnimatorUpdateListener {
    public final StyledPlayerControlViewLayoutManager layoutManager;

    static {
        ProtobufUtils.classes3Init1(378);
    }

    public LayoutAnimationListener3(StyledPlayerControlViewLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
