/*
 * Holds a fixed set of optional Lottie animatable values, and any of them may be null. A native
 * toContent turns them into drawing Content for a LottieDrawable and a DrawableHost. The values
 * are set once in the constructor, and the no-argument constructor leaves all of them null. Native
 * accessors return the stored animatables by type, along with a MatrixKeyframes.
 */
package app.ads.bridge;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatableScaleValue;

import io.github.milk.ProtobufUtils;

public class KeyframeTrack implements AnimationContent {

    @androidx.annotation.Nullable
    public final AnimatableFloatValue startValue;

    @androidx.annotation.Nullable
    public final AnimatableFloatValue endValue;
    @androidx.annotation.Nullable
    public final AnimatableScaleValue pathValue;

    @androidx.annotation.Nullable
    public final AnimatableFloatValue inValue;
    @androidx.annotation.Nullable
    public final AnimatableFloatValue outValue;

    @androidx.annotation.Nullable
    public final AnimatableFloatValue vertexValue;
    @androidx.annotation.Nullable
    public final PointKeyframeAnimatable pointAnimatable;
    @androidx.annotation.Nullable
    public final AnimatableValue<PointF, PointF> pointValue;
    @androidx.annotation.Nullable
    public final AnimatableIntegerValue listProcessor;

    static {
        ProtobufUtils.classesInit1(878);
    }

    /**
     * Delegates with nine nulls, so every field of a track built this way reads as null.
     */
    public KeyframeTrack() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * The parameter order differs from the field order: point animatable, point value and integer
     * value first, then start float, scale, end, in, out and vertex floats. Swapping two
     * AnimatableFloatValue arguments still compiles but stores them in the wrong fields.
     */
    public KeyframeTrack(@androidx.annotation.Nullable PointKeyframeAnimatable pointAnimatable, @androidx.annotation.Nullable AnimatableValue<PointF, PointF> pointValue, @androidx.annotation.Nullable AnimatableIntegerValue listProcessor,@androidx.annotation.Nullable AnimatableFloatValue startValue,
                         @androidx.annotation.Nullable AnimatableScaleValue pathValue,
                         @androidx.annotation.Nullable AnimatableFloatValue endValue,
                         @androidx.annotation.Nullable AnimatableFloatValue inValue,
                         @androidx.annotation.Nullable AnimatableFloatValue outValue,
                         @androidx.annotation.Nullable AnimatableFloatValue vertexValue) {
        this.pointAnimatable = pointAnimatable;
        this.pointValue = pointValue;
        this.listProcessor = listProcessor;
        this.startValue = startValue;
        this.pathValue = pathValue;
        this.endValue = endValue;
        this.inValue = inValue;
        this.outValue = outValue;
        this.vertexValue = vertexValue;
    }

    /**
     * Returns Lottie Content for the given drawable and host. It is marked Nullable, so callers
     * should check the result before adding it to a drawing list.
     */
    @Nullable
    @Override
    public native Content toContent(LottieDrawable contentTransformOverride, DrawableHost drawableWrapper);

    @Nullable
    public native AnimatableIntegerValue iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL();

    @Nullable
    public native AnimatableValue<PointF, PointF> illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

    /**
     * This is the only accessor not marked Nullable, and it returns a MatrixKeyframes rather than
     * one of the stored fields' types.
     */
    public native MatrixKeyframes LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    @Nullable
    public native AnimatableFloatValue ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();

    @Nullable
    public native AnimatableScaleValue LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

    @Nullable
    public native AnimatableFloatValue iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI();

    @Nullable
    public native AnimatableFloatValue illiIiLLLilLiLlILlLliIIiliIlIiIliLll();

    @Nullable
    public native AnimatableFloatValue lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi();

    @Nullable
    public native AnimatableFloatValue llIlilLLLIilLiLILLillLLilIiliLiiIILLl();

    @Nullable
    public native PointKeyframeAnimatable iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

}
