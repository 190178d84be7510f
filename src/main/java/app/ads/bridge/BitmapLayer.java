/*
 * Draws a bitmap as an animated layer. It holds a paint and source and destination rectangles, all
 * created once in the constructor, plus an optional color-filter animation. Drawing, bounds
 * calculation and property overrides are native and share these fields.
 */
package app.ads.bridge;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.value.LottieValueCallback;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.Layer;

import io.github.milk.ProtobufUtils;

public class BitmapLayer extends DrawableHost {
    public final Paint paint;

    /**
     * Marked nullable, so code that reads it must handle the case where no color-filter animation
     * is set.
     */
    @Nullable
    public AbstractAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public final Rect dstRect;
    public final Rect srcRect;

    static {
        ProtobufUtils.classesInit1(964);
    }

    @Override
    public native <T> void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(T property, LottieValueCallback<T> callback);
    @Override
    public native void ILLLlLIilllLLLlliLllIllLLLIILilLIlIILL(Canvas canvas, Matrix matrix, int alpha);
    
    public BitmapLayer(LottieDrawable parent, Layer params) {
        // The parent constructor runs first, so the paint and rectangles are not yet assigned
        // while it runs.
        super(parent, params);
        
        this.paint = new LPaint(3);
        this.srcRect = new Rect();
        this.dstRect = new Rect();
    }
    
    @Override
    public native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi(RectF bounds, Matrix matrix, boolean applyParents);
    
    @Nullable
    public final native Bitmap lLiIlliLlLiIiIiILlLiiIILIIlLilILlliILl();
}
