/*
 * Renders a Lottie Layer as a DrawableHost subclass, passing the view and the layer straight to
 * the superclass. Drawing with a parent matrix and alpha, and computing bounds, are both native.
 */
package app.ads.bridge;

import com.airbnb.lottie.LottieDrawable;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.model.layer.Layer;

import io.github.milk.ProtobufUtils;

public class LayerRenderer extends DrawableHost {

    static {
        ProtobufUtils.classesInit1(319);
    }

    public LayerRenderer(LottieDrawable view, Layer layer) {
        super(view, layer);
    }

    @Override
    public native void ILLLlLIilllLLLlliLllIllLLLIILilLIlIILL(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    @Override
    public native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi(RectF outBounds, Matrix parentMatrix, boolean applyParents);

}
