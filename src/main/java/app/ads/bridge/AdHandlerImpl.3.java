package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class AdHandlerImpl implements AdHandler {
    static {
        ProtobufUtils.classes7Init1(1467);
    }

    @Override
    public native Object LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Emitter emitter, EmitContext emitContext);
}
