/*
 * Stateless AdHandler whose emit call, given an emitter and context, is handled natively.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

public final class EmitAdHandler implements AdHandler {
    static {
        ProtobufUtils.classes7Init1(1765);
    }

    @Override
    public native Object handle(Emitter emitter, Continuation emitContext);
}
