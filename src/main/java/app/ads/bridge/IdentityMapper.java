/*
 * Stateless raw Function exposed as one shared instance, with apply implemented natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityMapper implements Function {

    static {
        ProtobufUtils.classesInit1(219);
    }

    /**
     * Static initializers run in textual order, so this is created after the block above.
     */
    public static final IdentityMapper INSTANCE = new IdentityMapper();

    @Override
    public final native Object apply(Object obj);
}
