/*
 * Wraps a Glide GifDrawable through DrawableHolder and also implements Lifecycle3. The resource
 * class, size, recycle and initialize steps are all native. The class is not final, so a subclass
 * can override any of them.
 */
package app.ads.bridge;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.resource.drawable.DrawableResource;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

public class GifDrawableHolder extends DrawableResource<GifDrawable> implements Initializable {
    static {
        ProtobufUtils.classesInit1(53);
    }

    /**
     * Passes the drawable unchanged to DrawableHolder.
     */
    public GifDrawableHolder(GifDrawable drawable) {
        super(drawable);
    }

    @NonNull
    @Override
    public native Class<GifDrawable> getResourceClass();

    @Override
    public native int getSize();

    @Override
    public native void recycle();

    @Override
    public native void initialize();

}
