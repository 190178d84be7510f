/*
 * A stateless AdHandler whose single native method takes an Emitter and an EmitContext and returns
 * an object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.Continuation;

public final class TaskInterceptor implements AdHandler {

	static {
		ProtobufUtils.classes7Init1(1658);
	}

	@Override
	public native Object handle(Emitter emitter, Continuation context);
}
