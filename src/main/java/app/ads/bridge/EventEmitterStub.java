/*
 * Emitter whose native emit receives an event together with its EmitContext and returns an Object.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

/**
 * 事件触发器stub
 *
 */
public final class EventEmitterStub implements Emitter {
    static {
        ProtobufUtils.classes7Init1(3828);
    }

    @Override
    public native Object emit(Object event, Continuation emitContext);

}
