/*
 * Fills a path with animated color and opacity for one animation layer. The constructor copies the
 * name, hidden flag and fill type from the fill data. When both color and opacity are present, it
 * builds their animations, listens to them and hands them to the drawable host. The remaining
 * callbacks are native and share the path, paint and contents list built here.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.DrawingContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeFill;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.value.LottieValueCallback;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ShapeFillContent implements DrawingContent, BaseKeyframeAnimation.AnimationListener, CombinedListener {
    public final Path path;
    public final Paint paint;
    public final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
    public final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
    @Nullable
    public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    public final List<Content> contents;
    public final LottieDrawable layer;
    public final String name;
    public final boolean hidden;
    public final BaseLayer drawableHost;

    static {
        ProtobufUtils.classesInit1(11);
    }

    public ShapeFillContent(LottieDrawable layer, BaseLayer drawableHost, ShapeFill trimMath) {
        this.path = new Path();
        this.paint = new LPaint(1);
        this.contents = new ArrayList<>();
        this.drawableHost = drawableHost;
        this.name = trimMath.getName();
        this.hidden = trimMath.isHidden();
        this.layer = layer;
        // Both values are required. If either is null, both animations stay null and the path
        // keeps its default fill type, so later code must tolerate null animations.
        if (trimMath.getColor() != null && trimMath.getOpacity() != null) {
            this.path.setFillType(trimMath.getFillType());
            this.colorAnimation = trimMath.getColor().createAnimation();
            // Listener plus host registration: the host advances the animation, and this object is
            // told of each change through onValueChanged.
            this.colorAnimation.addUpdateListener(this);
            drawableHost.addAnimation(this.colorAnimation);
            this.opacityAnimation = trimMath.getOpacity().createAnimation();
            this.opacityAnimation.addUpdateListener(this);
            drawableHost.addAnimation(this.opacityAnimation);
        } else {
            this.colorAnimation = null;
            this.opacityAnimation = null;
        }

    }

    @Override
    public native void onValueChanged();

    @Override
    public native void setContents(List<Content> contentsBefore, List<Content> contentsAfter);

    @Override
    public native String getName();

    @Override
    public native void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    @Override
    public native void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    @Override
    public native <T> void addValueCallback(T property, LottieValueCallback<T> callback);

    @Override
    public native void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);
}
