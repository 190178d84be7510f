/*
 * Specializes KeyframeAnimator for PointF keyframes, and both of its value hooks are native.
 */
package app.ads.bridge;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PointKeyframeAnimator extends KeyframeAnimator<PointF> {
    /**
     * A single PointF is allocated with each animator rather than on each call.
     */
    public final PointF point = new PointF();

    static {
        ProtobufUtils.classesInit1(1143);
    }

    /**
     * The keyframe list is passed unchanged to KeyframeAnimator.
     */
    public PointKeyframeAnimator(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public native PointF llIlilLLLIilLiLILLillLLilIiliLiiIILLl(Keyframe<PointF> keyframe, float keyframeProgress);

    @Override
    public native PointF illiIiLLLilLiLlILlLliIIiliIlIiIliLll(Keyframe<PointF> keyframe, float keyframeProgress, float progress, float endProgress);
}
