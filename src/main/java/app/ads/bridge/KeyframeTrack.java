package app.ads.bridge;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class KeyframeTrack implements KeyframeCallback {

    @androidx.annotation.Nullable
    public final KeyframeValue startValue;

    @androidx.annotation.Nullable
    public final KeyframeValue endValue;
    @androidx.annotation.Nullable
    public final PathValue pathValue;

    @androidx.annotation.Nullable
    public final KeyframeValue inValue;
    @androidx.annotation.Nullable
    public final KeyframeValue outValue;

    @androidx.annotation.Nullable
    public final KeyframeValue vertexValue;
    @androidx.annotation.Nullable
    public final PointKeyframeAnimatable pointAnimatable;
    @androidx.annotation.Nullable
    public final AnimatableValue<PointF, PointF> pointValue;
    @androidx.annotation.Nullable
    public final ListProcessor listProcessor;

    static {
        ProtobufUtils.classesInit1(878);
    }

    public KeyframeTrack() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public KeyframeTrack(@androidx.annotation.Nullable PointKeyframeAnimatable pointAnimatable, @androidx.annotation.Nullable AnimatableValue<PointF, PointF> pointValue, @androidx.annotation.Nullable ListProcessor listProcessor,@androidx.annotation.Nullable KeyframeValue startValue,
                         @androidx.annotation.Nullable PathValue pathValue,
                         @androidx.annotation.Nullable KeyframeValue endValue,
                         @androidx.annotation.Nullable KeyframeValue inValue,
                         @androidx.annotation.Nullable KeyframeValue outValue,
                         @androidx.annotation.Nullable KeyframeValue vertexValue) {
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

    @Nullable
    @Override
    public native Content iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(PathParent contentTransformOverride, DrawableHost drawableWrapper);

    @Nullable
    public native ListProcessor iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL();

    @Nullable
    public native AnimatableValue<PointF, PointF> illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

    public native MatrixKeyframes LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    @Nullable
    public native KeyframeValue ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();

    @Nullable
    public native PathValue LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

    @Nullable
    public native KeyframeValue iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI();

    @Nullable
    public native KeyframeValue illiIiLLLilLiLlILlLliIIiliIlIiIliLll();

    @Nullable
    public native KeyframeValue lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi();

    @Nullable
    public native KeyframeValue llIlilLLLIilLiLILLillLLilIiliLiiIILLl();

    @Nullable
    public native PointKeyframeAnimatable iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

}
