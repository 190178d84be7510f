/*
 * ResourceEncoder for BitmapDrawable resources that keeps a BitmapPool2 and a ResourceEncoder for
 * Bitmaps, both fixed at construction; choosing an EncodeStrategy from DigestKeyMap options and
 * writing a resource to a File are both native.
 */
package app.ads.bridge;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class BitmapDrawableEncoder implements ResourceEncoder<BitmapDrawable> {
    public final BitmapPool2 bitmapPool;
    public final ResourceEncoder<Bitmap> bitmapEncoder;

    static {
        ProtobufUtils.classesInit1(553);
    }

    public BitmapDrawableEncoder(BitmapPool2 bitmapPool, ResourceEncoder<Bitmap> bitmapEncoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapEncoder = bitmapEncoder;
    }

    @Override
    @NonNull
    public native EncodeStrategy getEncodeStrategy(Options options);
    @Override
    public native boolean encode(Resource<BitmapDrawable> value, File file, Options options);
}
