/*
 * Turns a decoder that produces Bitmap into one that produces BitmapDrawable by keeping the
 * delegate decoder together with the Resources needed to build drawables.
 */
package app.ads.bridge;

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
public class BitmapDrawableDecoder<DataType> implements Decoder2<DataType, BitmapDrawable> {
    public final Decoder2<DataType, Bitmap> bitmapDecoder;
    public final Resources resources;

    static {
        ProtobufUtils.classesInit1(797);
    }

    public BitmapDrawableDecoder(
            @NonNull Resources resources,
            @NonNull Decoder2<DataType, Bitmap> bitmapDecoder) {
        // Each argument goes through ListUtils.checkNotNull before it is assigned, resources first
        // and then the delegate decoder.
        ListUtils.checkNotNull(resources);
        this.resources = resources;
        ListUtils.checkNotNull(bitmapDecoder);
        this.bitmapDecoder = bitmapDecoder;
    }

    /**
     * Takes the source and options and returns a boolean under the Decoder2 contract; any
     * IOException reaches the caller unchanged.
     */
    @Override
    public native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(
            DataType source, DigestKeyMap options)
            throws IOException;

    /**
     * Takes the source, a target width and height, and options, and returns a Resource wrapping a
     * BitmapDrawable.
     */
    @Override
    public native Resource<BitmapDrawable> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(
            DataType source, int width, int height, DigestKeyMap options)
            throws IOException;


}
