/*
 * A flow collector whose emit is native; the class initialiser runs the setup call first.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

public final class NativeInvoker implements AdHandler {
    static {
        ProtobufUtils.classes7Init1(3576);
    }

    @Override
    public native Object handle(Emitter emitter, Continuation emitContext);
}
