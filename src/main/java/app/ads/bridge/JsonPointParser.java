/*
 * Reads point values from a Lottie JsonReader; both parse methods are native, one returning a
 * keyframe animatable and one a PointF animatable value.
 */
package app.ads.bridge;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableValue;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class JsonPointParser {

    static {
        ProtobufUtils.classesInit1(1109);
    }

    /**
     * Built once, so a reader's selectName can map these keys to indexes 0 for "k", 1 for "x" and
     * 2 for "y" without string comparisons.
     */
    public static final JsonReader.Options POINT_FIELD_NAMES = JsonReader.Options.of("k", "x", "y");

    public static native PointKeyframeAnimatable iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(JsonReader jsonReader, LottieComposition parserContext) throws IOException;

    public static native AnimatableValue<PointF, PointF> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(JsonReader jsonReader, LottieComposition parserContext) throws IOException;
}
