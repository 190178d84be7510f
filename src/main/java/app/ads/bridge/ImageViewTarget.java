/*
 * Generic base that shows a loaded resource of type Z in an ImageView; the load callbacks and
 * onStart/onStop are native, and subclasses implement only setResource, which must accept null.
 */
package app.ads.bridge;

import com.bumptech.glide.request.transition.Transition;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public abstract class ImageViewTarget<Z> extends ViewTarget<ImageView, Z> implements Transition.ViewAdapter {
    /**
     * Public and non-final, so any code holding the target can replace or clear it.
     */
    @Nullable
    public Animatable animatable;

    static {
        ProtobufUtils.classesInit1(681);
    }

    public ImageViewTarget(ImageView view) {
        super(view);
    }

    @Override
    public native void onLoadStarted(Drawable placeholder);
    @Override
    public native void onLoadFailed(Drawable errorDrawable);
    @Override
    public native void onLoadCleared(Drawable placeholder);
    @Override
    public native void onResourceReady(Z resource, Transition<? super Z> transition);

    public abstract void setResource(@Nullable Z resource);

    public native void applyDrawable(Drawable drawable);
    /**
     * Being final, this path can be changed by subclasses only through setResource and the
     * overridable applyDrawable.
     */
    public final native void applyResource(Z resource);
    public final native void updateAnimatable(Z resource);

    @Override
    public native void onStart();
    @Override
    public native void onStop();
}
