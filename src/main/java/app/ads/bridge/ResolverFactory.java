/*
 * Stateless RegisterCallback whose single method takes an Emitter and EmitContext, returns Object,
 * and is native.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

public final class ResolverFactory implements AdHandler {

    static {
        ProtobufUtils.classes7Init1(1315);
    }

    @Override
    public native Object handle(Emitter emitter, Continuation context);
}
