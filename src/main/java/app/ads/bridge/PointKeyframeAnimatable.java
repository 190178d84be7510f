/*
 * Holds a list of PointF keyframes as an AnimatableValue. Building the animation, returning the
 * keyframes and the static check all run natively over that stored list.
 */
package app.ads.bridge;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PointKeyframeAnimatable implements AnimatableValue<PointF, PointF> {
    /**
     * This is the caller's list reference, set once. Any later change the caller makes to the list
     * is visible here.
     */
    public final List<Keyframe<PointF>> keyframes;

    public PointKeyframeAnimatable(List<Keyframe<PointF>> keyframes) {
        this.keyframes = keyframes;
    }

    static {
        ProtobufUtils.classesInit1(1076);
    }

    @Override
    public native AbstractAnimation<PointF, PointF> createAnimatable();

    @Override
    public native List<Keyframe<PointF>> getKeyframes();

    @Override
    public native boolean isStatic();
}
