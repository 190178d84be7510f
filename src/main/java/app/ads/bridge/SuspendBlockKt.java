/*
 * A static native factory that turns a suspending block into an AdHandler. The block gets an
 * Emitter of T and a Continuation, which is Kotlin's compiled form of a suspend lambda.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

public final class SuspendBlockKt {
    static {
        ProtobufUtils.classes7Init1(3154);
    }

    public static final native <T> AdHandler<T> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(
            Function2<? super Emitter<? super T>, ? super Continuation<? super VoidResult>, ?> block);
}
