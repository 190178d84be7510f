/*
 * Stateless Function that is also Serializable, meant to be shared through the single INSTANCE;
 * apply is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;
import java.util.function.Function;

public final class SerializableFunction implements Function, Serializable {
    public static final SerializableFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(1435);
        // Created in the same static block after classesInit1, so INSTANCE exists once the class
        // is initialized.
        INSTANCE = new SerializableFunction();
    }

    @Override
    public final native Object apply(Object input);
}
