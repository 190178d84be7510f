/*
 * Emitter with no fields whose native emit turns a value and an EmitContext into a result.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

public final class EmitterStub implements Emitter {
    static {
        ProtobufUtils.classes7Init1(4105);
    }

    @Override
    public native Object emit(Object value, Continuation context);
}
