/*
 * Fits bitmap sources into the ResourceDecoder interface, producing Bitmap resources in native
 * code and keeping the bitmap pool passed at construction in a public final field.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

public final class BitmapResourceDecoder implements ResourceDecoder<BitmapSource, Bitmap> {

    public final BitmapPool2 pool;

    public BitmapResourceDecoder(BitmapPool2 pool) {
        super();
        this.pool = pool;
    }

    @Override
    public native Resource<Bitmap> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(BitmapSource source, int width, int height, DigestKeyMap options);

    @Override
    public native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(BitmapSource source, DigestKeyMap options);

    static {
        ProtobufUtils.classesInit1(794);
    }
}
