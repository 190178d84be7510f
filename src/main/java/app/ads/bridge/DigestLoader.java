/*
 * A stateless ContextTransformation with three native methods: a static accessor, one that
 * receives a MessageDigest, and one that transforms a DecodeResult given a Context and a target
 * width and height.
 */
package app.ads.bridge;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Transformation;

import android.content.Context;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class DigestLoader<T> implements Transformation<T> {
    /**
     * Typed with a wildcard so one object serves every T; it is built once in the static block,
     * after the init call.
     */
    public static final Transformation<?> INSTANCE;

    static {
        ProtobufUtils.classesInit1(32);
        INSTANCE = new DigestLoader<>();
    }

    @NonNull
    public static native <T> DigestLoader<T> iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    @Override
    public native void updateDiskCacheKey(MessageDigest digest);

    @NonNull
    @Override
    public native Resource<T> transform(Context context, Resource<T> input, int outWidth, int outHeight);
}
