/*
 * An EmitTarget whose native emit produces a result from an Emitter and an EmitContext.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

public final class EmitHandler implements AdHandler<Object> {

    static {
        ProtobufUtils.classes7Init1(3117);
    }

    @Override
    public native Object handle(Emitter controller, Continuation eventSink);
}
