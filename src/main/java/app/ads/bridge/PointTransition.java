/*
 * Stores a name, an animatable PointF source, a PointKeyframeAnimator and reversed and looping
 * flags as public final fields set once in the constructor. The getters and toContent, which
 * produces a Content for a given PathParent and DrawableHost, are all native.
 */
package app.ads.bridge;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;

import io.github.milk.ProtobufUtils;

public class PointTransition implements AnimationContent {
    public final String name;
    public final PointKeyframeAnimator interpolator;
    public final boolean reversed;
    public final AnimatableValue<PointF, PointF> points;
    public final boolean looping;

    static {
        // Initializes the native side of this class.
        ProtobufUtils.classesInit1(1061);
    }

    /**
     * Arguments are stored as given without checks, so a null name or points value reaches the
     * native methods unchanged.
     */
    public PointTransition(
            String name,
            AnimatableValue<PointF, PointF> points,
            PointKeyframeAnimator interpolator,
            boolean reversed,
            boolean looping) {
        this.name = name;
        this.points = points;
        this.interpolator = interpolator;
        this.reversed = reversed;
        this.looping = looping;
    }

    public native PointKeyframeAnimator getInterpolator();

    public native boolean isLooping();

    public native String getName();

    public native AnimatableValue<PointF, PointF> getPoints();

    @Override
    public native Content toContent(LottieDrawable drawable, DrawableHost lottieComposition);

    public native boolean isReversed();
}
