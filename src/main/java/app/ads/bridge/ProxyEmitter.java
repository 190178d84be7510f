/*
 * Stateless Emitter with a natively implemented emit. It has no fields, so any two instances act
 * alike.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

public final class ProxyEmitter implements Emitter {

    @Override
    public native Object emit(Object obj, Continuation emitContext);

    static {
        ProtobufUtils.classes7Init1(1577);
    }
}
