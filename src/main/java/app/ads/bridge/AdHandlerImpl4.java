/*
 * Implements AdHandler by sending every handle call, with its emitter and context, to native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.Continuation;

public final class AdHandlerImpl4 implements AdHandler {
    static {
        ProtobufUtils.classes7Init1(254);
    }

    @Override
    public native Object handle(Emitter emitter, Continuation emitContext);
}
