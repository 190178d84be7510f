/*
 * Holds a shared zero-length Object array and a native conversion from a collection to an array.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public final class CollectionUtils {
    static {
        ProtobufUtils.classes3Init1(551);
    }

    /**
     * Has no slots, so it can be handed out repeatedly and no caller can change it.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final native Object[] iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Collection<?> $this$toArray);
}
