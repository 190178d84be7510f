/*
 * Stateless AdHandler whose handle, given an emitter and a continuation, is native.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

public final class AdHandlerImpl implements AdHandler {

    static {
        ProtobufUtils.classes7Init1(2359);
    }

    @Override
    public native Object handle(Emitter emitter, Continuation continuation);
    static {
        ProtobufUtils.classes7Init1(1467);
    }

    public native Object LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Emitter emitter, Continuation emitContext);
}
