/*
 * FlowCollector with no fields, whose single method takes a FlowValue and an EmitContext and is
 * native.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

public final class FlowCollectorImpl implements FlowCollector, EmitterFactory {

	static {
		ProtobufUtils.classes7Init1(2639);
	}

	@Override public native Object LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(FlowValue value, Continuation context);

    /*
     * FlowCollector with no state whose only operation takes an emitter and its context and runs
     * natively.
     */
    static {
        ProtobufUtils.classes7Init1(2775);
    }

    @Override
    public native Object LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Emitter flowEmitter, Continuation flowContext);

    /*
     * EmitterFactory whose native create returns an Object for a given Emitter and EmitContext.
     */
    static {
        ProtobufUtils.classes7Init1(3716);
    }

    @Override
    public native Object create(Emitter emitter, Continuation cxt);
}
