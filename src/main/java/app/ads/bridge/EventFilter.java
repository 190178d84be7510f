/*
 * Singleton holding three native boolean comparisons, each given an ItemCallback. Two compare a
 * pair of ItemEntry values and one compares a pair of ListItem values. INSTANCE exists only after
 * the class-load call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class EventFilter {

    public static final EventFilter INSTANCE;

    static {
        ProtobufUtils.classes7Init1(3372);
        INSTANCE = new EventFilter();
    }

    public final native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(ItemCallback callback, ItemEntry first, ItemEntry second);

    public final native boolean iLiIlILIiiLillLiilILilllLiLILIIlLLLll(ItemCallback callback, ItemEntry first, ItemEntry second);

    public final native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(ItemCallback callback, ListItem first, ListItem second);

}
