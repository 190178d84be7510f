/* An animatable property parsed from Lottie JSON: its keyframes, whether it is static, and the
 * animation made from them. */
package app.ads.bridge;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public interface AnimatableValue<K, A> {
    AbstractAnimation<K, A> createAnimatable();

    List<Keyframe<K>> getKeyframes();

    boolean isStatic();
}
