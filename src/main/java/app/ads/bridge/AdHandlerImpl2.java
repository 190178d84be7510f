/*
 * Implements AdHandler through a native handle method that takes an Emitter and a Kotlin
 * Continuation, and exposes a public Function2 callback field.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AdHandlerImpl2 implements AdHandler {
    public Function2 callback;

    static {
        ProtobufUtils.classes7Init1(935);
    }

    @Override  // app.ads.bridge.AdHandler
    public native Object handle(Emitter emitter, Continuation context);
}
