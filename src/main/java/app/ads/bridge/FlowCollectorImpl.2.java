/*
 * FlowCollector with no state whose only operation takes an emitter and its context and runs
 * natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class FlowCollectorImpl implements FlowCollector {
    static {
        ProtobufUtils.classes7Init1(2775);
    }

    @Override
    public native Object LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Emitter flowEmitter, EmitContext flowContext);
}
