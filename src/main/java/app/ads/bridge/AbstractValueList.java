/* Base of the animatable values that keep their parsed keyframes and make the animation of
 * value type V to output type O from them. */
package app.ads.bridge;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public abstract class AbstractValueList<V, O> {
    public final List<Keyframe<V>> keyframes;

    public AbstractValueList(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract AbstractAnimation<V, O> iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI();
}
