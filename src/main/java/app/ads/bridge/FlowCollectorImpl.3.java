/*
 * EmitterFactory whose native create returns an Object for a given Emitter and EmitContext.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class FlowCollectorImpl implements EmitterFactory {
    static {
        ProtobufUtils.classes7Init1(3716);
    }

    @Override
    public native Object create(Emitter emitter, EmitContext cxt);
}
