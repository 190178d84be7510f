/*
 * Abstract array-backed store of Slot elements, whose subclasses supply newArray to build arrays
 * of a given size and create to build new elements. Static getters expose items and size from an
 * instance passed in, and the element operations themselves are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public abstract class SlotArray<S extends Slot<?>> {
    public int count;

    public S[] items;

    public int size;

    public AtomicValue<Integer> counter;

    static {
        ProtobufUtils.classes7Init1(3264);
    }

    public static final Slot[] getItems(SlotArray slotArray) {
        return slotArray.items;
    }

    public static final int getSize(SlotArray slotArray) {
        return slotArray.size;
    }

    public abstract S[] newArray(int newSize);

    public abstract S create();

    public final native void iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(S element);

    public final native S LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

    public final native S[] illiIiLLLilLiLlILlLliIIiliIlIiIliLll();

    public final native int llIlilLLLIilLiLILLillLLilIiliLiiIILLl();
}
