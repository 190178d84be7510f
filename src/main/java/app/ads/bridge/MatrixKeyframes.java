/*
 * Builds animations for each part of a 2D transform (position, anchor point, skew, rotation, start
 * and end keyframes, and opacities) from a TransformProperties object, and keeps Matrix objects
 * that native methods fill in for a given progress value. The constructor calls createAnimation on
 * each property that is present and leaves a field null otherwise. The three extra matrices and
 * the nine-float buffer exist only when a start keyframe is present, so every use of them depends
 * on startKeyframe being non-null.
 */
package app.ads.bridge;

import android.graphics.Matrix;
import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.value.ScaleXY;

import io.github.milk.ProtobufUtils;

public class MatrixKeyframes {
    @Nullable
    public FloatKeyframeAnimation endKeyframe;
    @NonNull
    public BaseKeyframeAnimation<Integer, Integer> opacity;
    @Nullable
    public FloatKeyframeAnimation startKeyframe;
    /**
     * Allocated only together with startKeyframe; null for the object's lifetime otherwise, since
     * it is final.
     */
    public final Matrix endMatrix;
    public final Matrix startMatrix;
    @NonNull
    public BaseKeyframeAnimation<?, PointF> anchorPoint;
    @Nullable
    public BaseKeyframeAnimation<?, Float> endOpacity;
    @NonNull
    public BaseKeyframeAnimation<ScaleXY, ScaleXY> skew;
    @Nullable
    public BaseKeyframeAnimation<?, Float> startOpacity;
    /**
     * Allocated only together with startKeyframe, like startMatrix and endMatrix.
     */
    public final Matrix tempMatrix;
    /**
     * Nine entries, the 3x3 layout that Matrix.getValues and setValues use.
     */
    public final float[] tempValues;
    @NonNull
    public BaseKeyframeAnimation<Float, Float> rotation;
    @NonNull
    public BaseKeyframeAnimation<PointF, PointF> position;
    /**
     * Unlike the other matrices, this one is created for every instance, before the constructor
     * body runs.
     */
    public final Matrix matrix = new Matrix();

    static {
        ProtobufUtils.classesInit1(335);
    }

    /**
     * keyframes must be non-null, since its getters are called at once; any property it returns as
     * null leaves the matching field null, whatever its annotation says.
     */
    public MatrixKeyframes(AnimatableTransform keyframes) {
        BaseKeyframeAnimation<PointF, PointF> positionAnimation;
        BaseKeyframeAnimation<?, PointF> anchorPointAnimation;
        BaseKeyframeAnimation<ScaleXY, ScaleXY> skewAnimation;
        BaseKeyframeAnimation<Float, Float> rotationAnimation;
        BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
        if (keyframes.getPosition() == null) {
            positionAnimation = null;
        } else {
            positionAnimation = keyframes.getPosition().createAnimation();
        }
        this.position = positionAnimation;
        if (keyframes.getAnchorPoint() == null) {
            anchorPointAnimation = null;
        } else {
            anchorPointAnimation = keyframes.getAnchorPoint().createAnimation();
        }
        this.anchorPoint = anchorPointAnimation;
        if (keyframes.getScale() == null) {
            skewAnimation = null;
        } else {
            skewAnimation = keyframes.getScale().createAnimation();
        }
        this.skew = skewAnimation;
        if (keyframes.getRotation() == null) {
            rotationAnimation = null;
        } else {
            rotationAnimation = keyframes.getRotation().createAnimation();
        }
        this.rotation = rotationAnimation;
        // The cast expects createAnimation here to yield a KeyframeAnimation; any other type
        // throws ClassCastException during construction.
        this.startKeyframe = keyframes.getSkew() == null ? null : (FloatKeyframeAnimation) keyframes.getSkew().createAnimation();
        // The matrices are only needed when a start keyframe is present.
        if (this.startKeyframe != null) {
            this.startMatrix = new Matrix();
            this.endMatrix = new Matrix();
            this.tempMatrix = new Matrix();
            this.tempValues = new float[9];
        } else {
            // With no start keyframe, all four helper fields stay null, so code that uses them
            // must check startKeyframe first.
            this.startMatrix = null;
            this.endMatrix = null;
            this.tempMatrix = null;
            this.tempValues = null;
        }
        // The end keyframe is built on its own, so it can be present even when startKeyframe and
        // the helper matrices are null.
        this.endKeyframe = keyframes.getSkewAngle() == null ? null : (FloatKeyframeAnimation) keyframes.getSkewAngle().createAnimation();
        if (keyframes.getOpacity() != null) {
            opacityAnimation = keyframes.getOpacity().createAnimation();
        } else {
            opacityAnimation = null;
        }
        this.opacity = opacityAnimation;
        // Start and end opacity produce Float values and are kept apart from the Integer opacity
        // animation, each null when its property is absent.
        if (keyframes.getStartOpacity() != null) {
            this.startOpacity = keyframes.getStartOpacity().createAnimation();
        } else {
            this.startOpacity = null;
        }
        if (keyframes.getEndOpacity() != null) {
            this.endOpacity = keyframes.getEndOpacity().createAnimation();
        } else {
            this.endOpacity = null;
        }
    }

    @Nullable
    public native BaseKeyframeAnimation<?, Float> LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

    @Nullable
    public native BaseKeyframeAnimation<?, Integer> iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL();

    public native Matrix lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(float progress);

    public native Matrix illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

    public native void illiIiLLLilLiLlILlLliIIiliIlIiIliLll(float progress);

    public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(DrawableHost drawableHost);

    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(BaseKeyframeAnimation.AnimationListener listener);

    public final native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();

    @Nullable
    public native BaseKeyframeAnimation<?, Float> llIlilLLLIilLiLILLillLLilIiliLiiIILLl();

    /**
     * The type parameter ties the callback's value type to the property it is paired with, checked
     * at compile time.
     */
    public native <T> boolean iLiIlILIiiLillLiilILilllLiLILIIlLLLll(T property, ValueCallback2<T> propertyValue);
}
