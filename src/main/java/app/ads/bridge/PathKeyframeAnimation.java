/*
 * A keyframe animation over ShapeData2 values that produces Path output. The keyframe list goes to
 * the base class, and the override that returns a same-typed animation is native.
 */
package app.ads.bridge;

import android.graphics.Path;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathKeyframeAnimation extends AbstractValueList<ShapeData2, Path> {
    static {
        ProtobufUtils.classesInit1(1414);
    }

    @Override
    public native AbstractAnimation<ShapeData2, Path> iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI();

    public PathKeyframeAnimation(final List<Keyframe<ShapeData2>> list) {
        super(list);
    }
}
