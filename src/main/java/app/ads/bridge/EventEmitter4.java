/*
 * Stateless Emitter whose emit takes a value and an EmitContext and is implemented natively.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

public final class EventEmitter4 implements Emitter {
    @Override
    public native Object emit(Object obj, Continuation emitContext);

    static {
        ProtobufUtils.classes7Init1(1491);
    }
}
