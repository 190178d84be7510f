/*
 * Offers two stateless static native methods that each return an Iterator; the class holds no
 * fields.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;

public final class IteratorProvider {
    static {
        ProtobufUtils.classesInit1(1393);
    }

    public static native Iterator LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    public static native Iterator iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
