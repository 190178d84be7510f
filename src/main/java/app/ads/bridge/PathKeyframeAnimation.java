/*
 * A keyframe animation over ShapeData2 values that produces Path output. The keyframe list goes to
 * the base class, and the override that returns a same-typed animation is native.
 */
package app.ads.bridge;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathKeyframeAnimation extends AbstractValueList<ShapeData, Path> {
    static {
        ProtobufUtils.classesInit1(1414);
    }

    @Override
    public native AbstractAnimation<ShapeData, Path> iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI();

    public PathKeyframeAnimation(final List<Keyframe<ShapeData>> list) {
        super(list);
    }
}
