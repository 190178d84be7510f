/*
 * Builds one animated path element. The constructor copies the label and closed flag from a
 * PathConfig, turns its x range, y range and matrix definitions into animations, registers each
 * with the Renderer, and subscribes this object to their updates. Drawing, bounds, path building,
 * invalidation and key-path resolution are native methods that work on the shared matrix and path
 * fields.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.ListIterator;

public class PathLayer implements DrawableContent, ContentModel, PathTransformable, AbstractAnimation.Listener, PathMeasurable
{
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public final Renderer renderer;
    public final String label;
    public final boolean isClosed;
    public final AnimationLayer parentGroup;
    public final MatrixKeyframes childGroup;
    public final AbstractAnimation<Float, Float> xRange;
    public final AbstractAnimation<Float, Float> yRange;
    /**
     * Not set by the constructor, so it is null until assigned.
     */
    public PaintOptions paintOptions;

    static
    {
        ProtobufUtils.classesInit1(789);
    }

    /**
     * Each animation is registered with the renderer before this object subscribes to it. The
     * matrix keyframes follow the same order through addAnimationsTo and then addListener, so all
     * three sources notify this layer when they update.
     */
    public PathLayer(AnimationLayer parentGroup, Renderer renderer, PathConfig config)
    {
        this.parentGroup = parentGroup;
        this.renderer = renderer;
        label = config.getLabel();
        isClosed = config.isClosed();
        xRange = config.getXRange().createAnimation();
        renderer.addAnimation(xRange);
        xRange.addUpdateListener(this);
        yRange = config.getYRange().createAnimation();
        renderer.addAnimation(yRange);
        yRange.addUpdateListener(this);
        childGroup = config.getMatrix().createKeyframes();
        childGroup.addAnimationsTo(renderer);
        childGroup.addListener(this);
    }

    @Override
    public native void handleEvent(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

    @Override
    public native void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    @Override
    public native void setContents(List<Content> contentsBefore, List<Content> contentsAfter);

    @Override
    public native String getName();

    @Override
    public native Path getPath();

    @Override
    public native <T> void addValueCallback(T property, ValueHolder<T> callback);

    @Override
    public native void invalidate();

    @Override
    public native void updateContents(ListIterator<Content> iterator);

    @Override
    public native void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);

}
