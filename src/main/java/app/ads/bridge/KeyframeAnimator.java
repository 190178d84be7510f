/* A keyframe animation whose value type is the keyframe type: gives the value at a progress within
 * one keyframe. */
package app.ads.bridge;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public abstract class KeyframeAnimator<T> {
    public final List<Keyframe<T>> keyframes;

    public KeyframeAnimator(List<Keyframe<T>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract T llIlilLLLIilLiLILLillLLilIiliLiiIILLl(Keyframe<T> keyframe, float keyframeProgress);

    public abstract T illiIiLLLilLiLlILlLliIIiliIlIiIliLll(Keyframe<T> keyframe, float keyframeProgress, float progress, float endProgress);
}
