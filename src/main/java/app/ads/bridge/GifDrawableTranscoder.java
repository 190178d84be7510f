/*
 * Transformer3 that maps a GifDrawable decode result, plus decode options, to a byte-array decode
 * result. As its annotation states, the native method may return null.
 */
package app.ads.bridge;

import com.bumptech.glide.load.Options;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

public class GifDrawableTranscoder implements Transformer3<GifDrawable, byte[]> {

    static {
        ProtobufUtils.classesInit1(568);
    }

    @Nullable
    @Override
    public native DecodeResult<byte[]> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(DecodeResult<GifDrawable> input, Options options);
}
