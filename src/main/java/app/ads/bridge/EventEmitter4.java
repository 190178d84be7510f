/*
 * Stateless Emitter whose emit takes a value and an EmitContext and is implemented natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class EventEmitter4 implements Emitter {
    @Override
    public native Object emit(Object obj, EmitContext emitContext);

    static {
        ProtobufUtils.classes7Init1(1491);
    }
}
