/*
 * Emitter whose emit runs in native code, set up when the class loads.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

public final class NativeEmitter implements Emitter {

    static {
        ProtobufUtils.classes7Init1(3417);
    }

    @Override
    public native Object emit(Object value, Continuation context);
}
