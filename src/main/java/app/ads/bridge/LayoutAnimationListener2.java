/*
 * Receives each frame update of a ValueAnimator and hands it to native code, together with the
 * layout manager given when the listener was built.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

import io.github.milk.ProtobufUtils;

public final class LayoutAnimationListener2 implements ValueAnimator.AnimatorUpdateListener {
    public final StyledPlayerControlViewLayoutManager layoutManager;

    static {
        ProtobufUtils.classes3Init1(90);
    }

    public LayoutAnimationListener2(StyledPlayerControlViewLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * Called on every animation frame, so it runs many times for one animation.
     */
    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
