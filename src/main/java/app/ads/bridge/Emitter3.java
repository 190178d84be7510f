/*
 * A stateless Emitter whose emit method, taking a value and an EmitContext, is native.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

public final class Emitter3 implements Emitter {
    static { ProtobufUtils.classes7Init1(680); }

    @Override
    public native Object emit(Object value, Continuation context);
}
