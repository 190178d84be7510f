/*
 * Base of the Lottie layers the bridge draws: the drawable and layer model it was made for, the
 * drawing of the layer, its bounds and the value callbacks a layer takes (none here).
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.value.LottieValueCallback;

public abstract class DrawableHost {
    public final LottieDrawable lottieDrawable;
    public final Layer layerModel;

    public DrawableHost(LottieDrawable lottieDrawable, Layer layerModel) {
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
    }

    public abstract void ILLLlLIilllLLLlliLllIllLLLIILilLIlIILL(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    public abstract void LLIlILLlllIlliLlliIliIIIlILLilLiIIi(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    public <T> void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(T property, LottieValueCallback<T> callback) {
    }
}
