/*
 * Adapts a Bitmap transformation so it can be applied to Drawable decode results, with matchSize
 * kept as a flag beside it. The transform method takes a source result and target width and
 * height, and a helper turns a Bitmap result back into a Drawable result. All of this, along with
 * digest writing, equality and hashing, is native.
 */
package app.ads.bridge;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Transformation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public class DrawableTransformation implements Transformation<Drawable> {

    /**
     * Stored exactly as given, with no null check.
     */
    public final Transformation<Bitmap> bitmapTransformation;
    public final boolean matchSize;

    static {
        ProtobufUtils.classesInit1(36);
    }

    public DrawableTransformation(Transformation<Bitmap> bitmapTransformation, boolean matchSize) {
        this.bitmapTransformation = bitmapTransformation;
        this.matchSize = matchSize;
    }

    @NonNull
    @Override
    public native Resource<Drawable> transform(Context ctx, Resource<Drawable> source, int outWidth, int outHeight);

    @Override
    public native void updateDiskCacheKey(MessageDigest messageDigest);

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    public final native Resource<Drawable> ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Context ctx, Resource<Bitmap> bitmapResult);

    public native Transformation<BitmapDrawable> iLiIlILIiiLillLiilILilllLiLILIIlLLLll();
}
