/*
 * Provides channel and flow helpers. createChannel fills in defaulted arguments and then calls a
 * native builder. setElement and getElement forward array writes and reads that use a long index
 * to native methods. NO_VALUE is a named symbol made in the class initializer after classes7Init1
 * runs.
 */
package app.ads.bridge;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.internal.Symbol;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelUtilsKt {
    /**
     * The symbol is created once per class load, so every reader sees the same instance.
     */
    public static final Symbol NO_VALUE;
    static {
        ProtobufUtils.classes7Init1(414);
        NO_VALUE = new Symbol("NO_VALUE");
    }

    // Replaces each argument whose bit is set in defaultsMask with its default, then delegates.
    public static MutableSharedFlow createChannel(int capacity, int extraCapacity, kotlinx.coroutines.channels.BufferOverflow bufferOverflow, int defaultsMask, Object ignored) {
        // For example, defaultsMask 5 (bits 1 and 4) gives capacity 0 and BufferOverflow.SUSPEND
        // but keeps the caller's extraCapacity. Mask 0 keeps all three arguments, and the trailing
        // Object is never read.
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            extraCapacity = 0;
        }
        if ((defaultsMask & 4) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        return iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(capacity, extraCapacity, bufferOverflow);
    }

    /**
     * The long index is forwarded unchanged, and this wrapper does no bounds check of its own.
     */
    public static final void setElement(Object[] array, long index, Object value) {
        lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(array, index, value);
    }

    public static final native void lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(Object[] array, long index, Object value);

    public static final native <T> MutableSharedFlow<T> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(int capacity, int extraCapacity, kotlinx.coroutines.channels.BufferOverflow bufferOverflow);

    /**
     * This is the read counterpart of setElement, and it forwards the same long index unchanged.
     */
    public static final Object getElement(Object[] array, long index) {
        return illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(array, index);
    }

    public static final native Object illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(Object[] array, long index);

    public static final native <T> Flow<T> LLIlILLlllIlliLlliIliIIIlILLilLiIIi(SharedFlow<? extends T> flowSource, CoroutineContext coroutineContext, int capacity, kotlinx.coroutines.channels.BufferOverflow bufferOverflow);
}
