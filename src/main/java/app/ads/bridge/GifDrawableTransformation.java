/*
 * A Glide GifDrawable transformation that wraps a Bitmap transformation. The transform itself,
 * equality, hashCode and the disk cache key update all run natively. The wrapped transformation is
 * checked before it is stored.
 */
package app.ads.bridge;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public class GifDrawableTransformation implements Transformation<GifDrawable> {
    /**
     * Final and assigned once, after the precondition check, so an instance's wrapped
     * transformation never changes.
     */
    public final Transformation<Bitmap> bitmapTransformation;

    static {
        ProtobufUtils.classesInit1(1407);
    }

    public GifDrawableTransformation(Transformation<Bitmap> transformation) {
        // Runs before the field is assigned, so the check sees the argument as passed.
        Preconditions.checkNotNull(transformation);
        this.bitmapTransformation = transformation;
    }

    @Override
    public native boolean equals(Object other);

    @Override
    @NonNull
    public native Resource<GifDrawable> transform(Context context, Resource<GifDrawable> result, int width, int height);

    @Override
    public native int hashCode();

    @Override
    public native void updateDiskCacheKey(MessageDigest messageDigest);
}
