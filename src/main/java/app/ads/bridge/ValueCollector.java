/*
 * A stateless FlowCollector whose single method takes an Emitter and an EmitContext and returns an
 * Object from native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.Continuation;

public final class ValueCollector implements AdHandler {
    static {
        ProtobufUtils.classes7Init1(2289);
    }

    @Override
    public native Object handle(Emitter emit, Continuation value);
}
