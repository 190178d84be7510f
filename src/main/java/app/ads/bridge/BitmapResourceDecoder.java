/*
 * Fits bitmap sources into the ResourceDecoder interface, producing Bitmap resources in native
 * code and keeping the bitmap pool passed at construction in a public final field.
 */
package app.ads.bridge;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.gifdecoder.GifDecoder;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

public final class BitmapResourceDecoder implements ResourceDecoder<GifDecoder, Bitmap> {

    public final BitmapPool2 pool;

    public BitmapResourceDecoder(BitmapPool2 pool) {
        super();
        this.pool = pool;
    }

    @Override
    public native Resource<Bitmap> decode(GifDecoder source, int width, int height, Options options);

    @Override
    public native boolean handles(GifDecoder source, Options options);

    static {
        ProtobufUtils.classesInit1(794);
    }
}
