/*
 * Static native checks on several value and processor types, plus a native parser that turns a
 * JSON object into ParsedProperties with help from a CacheEntry. The static block builds the name
 * tables that parsing matches against.
 */
package app.ads.bridge;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableScaleValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.animatable.AnimatableValue;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class BridgeUtils {

    public static final JsonReader.Options NAMES;
    public static final JsonReader.Options KEY;

    static {
        ProtobufUtils.classesInit1(316);
        // selectName on a reader returns these positions, 0 for "a" up to 9 for "sa", and -1 for a
        // name not listed.
        NAMES = JsonReader.Options.of("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");
        KEY = JsonReader.Options.of("k");
    }

    public static native boolean isProcessor(AnimatableScaleValue listProcessor);

    public static native boolean isEnabled(AnimatableFloatValue consumer);

    public static native boolean isAnimatedValue(AnimatableValue<PointF, PointF> anims);

    public static native boolean isReady(AnimatableFloatValue consumer);

    public static native boolean isKeyframed(PointKeyframeAnimatable data);

    public static native boolean isFinished(AnimatableFloatValue consumer);

    public static native AnimatableTransform parse(JsonReader reader, CacheEntry miniConfig) throws IOException;
}
