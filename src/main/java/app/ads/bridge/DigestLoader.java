/*
 * A stateless ContextTransformation with three native methods: a static accessor, one that
 * receives a MessageDigest, and one that transforms a DecodeResult given a Context and a target
 * width and height.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class DigestLoader<T> implements ContextTransformation<T> {
    /**
     * Typed with a wildcard so one object serves every T; it is built once in the static block,
     * after the init call.
     */
    public static final ContextTransformation<?> INSTANCE;

    static {
        ProtobufUtils.classesInit1(32);
        INSTANCE = new DigestLoader<>();
    }

    @NonNull
    public static native <T> DigestLoader<T> iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    @Override
    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(MessageDigest digest);

    @NonNull
    @Override
    public native DecodeResult<T> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Context context, DecodeResult<T> input, int outWidth, int outHeight);
}
