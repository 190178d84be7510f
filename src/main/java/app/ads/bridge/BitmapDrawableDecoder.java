/*
 * Turns a decoder that produces Bitmap into one that produces BitmapDrawable by keeping the
 * delegate decoder together with the Resources needed to build drawables.
 */
package app.ads.bridge;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.Resource;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

/**
 * Decodes data to a {@link android.graphics.drawable.BitmapDrawable} with a delegate
 * {@link android.graphics.Bitmap} decoder and {@link android.content.res.Resources}.
 *
 * @param <DataType> The type of data that will be decoded.
 */
public class BitmapDrawableDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
    public final ResourceDecoder<DataType, Bitmap> bitmapDecoder;
    public final Resources resources;

    static {
        ProtobufUtils.classesInit1(797);
    }

    public BitmapDrawableDecoder(
            @NonNull Resources resources,
            @NonNull ResourceDecoder<DataType, Bitmap> bitmapDecoder) {
        // Each argument goes through ListUtils.checkNotNull before it is assigned, resources first
        // and then the delegate decoder.
        Preconditions.checkNotNull(resources);
        this.resources = resources;
        Preconditions.checkNotNull(bitmapDecoder);
        this.bitmapDecoder = bitmapDecoder;
    }

    /**
     * Takes the source and options and returns a boolean under the Decoder2 contract; any
     * IOException reaches the caller unchanged.
     */
    @Override
    public native boolean handles(
            DataType source, Options options)
            throws IOException;

    /**
     * Takes the source, a target width and height, and options, and returns a Resource wrapping a
     * BitmapDrawable.
     */
    @Override
    public native Resource<BitmapDrawable> decode(
            DataType source, int width, int height, Options options)
            throws IOException;


}
