/*
 * An AdHandler whose handle method runs in native code and that carries a mutable Kotlin
 * two-argument function for that code to use.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

public final class CallbackInvoker implements AdHandler {
    public Function2 callback;

    static {
        ProtobufUtils.classes7Init1(512);
    }

    @Override
    public native Object handle(Emitter emitter, Continuation emitContext);
}
