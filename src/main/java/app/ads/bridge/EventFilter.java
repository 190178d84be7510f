/*
 * Singleton holding three native boolean comparisons, each given an ItemCallback. Two compare a
 * pair of ItemEntry values and one compares a pair of ListItem values. INSTANCE exists only after
 * the class-load call.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

import io.github.milk.ProtobufUtils;

public final class EventFilter {

    public static final EventFilter INSTANCE;

    static {
        ProtobufUtils.classes7Init1(3372);
        INSTANCE = new EventFilter();
    }

    public final native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(TypeSystemContext callback, SimpleTypeMarker first, SimpleTypeMarker second);

    public final native boolean iLiIlILIiiLillLiilILilllLiLILIIlLLLll(TypeSystemContext callback, SimpleTypeMarker first, SimpleTypeMarker second);

    public final native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(TypeSystemContext callback, KotlinTypeMarker first, KotlinTypeMarker second);

}
