/*
 * FlowCollector with no fields, whose single method takes a FlowValue and an EmitContext and is
 * native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class FlowCollectorImpl implements FlowCollector {

	static {
		ProtobufUtils.classes7Init1(2639);
	}

	@Override public native Object LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(FlowValue value, EmitContext context);
}
