/*
 * Wraps one Serializable, fixed at construction, as a Function. The native apply method receives
 * each input and has this stored target available.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;
import java.util.function.Function;

public final class SerializableMapper implements Function {
    public final Serializable target;

    static {
        ProtobufUtils.classesInit1(1356);
    }

    public SerializableMapper(final Serializable target) {
        this.target = target;
    }

    @Override
    public final native Object apply(final Object input);
}
