/*
 * Stateless Emitter whose emit, given a value and a continuation, is native.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

public final class EmitterImpl implements Emitter {

    static {
        ProtobufUtils.classes7Init1(2043);
    }

    @Override
    public native Object emit(Object value, Continuation continuation);
}
