/*
 * Provides one shared Function instance whose apply is native; it is created in the static
 * initializer, right after the ProtobufUtils call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityMapper3 implements Function {

    public static final IdentityMapper3 INSTANCE;

    static {
        ProtobufUtils.classesInit1(1345);
        INSTANCE = new IdentityMapper3();
    }

    @Override
    public final native Object apply(Object value);

}
