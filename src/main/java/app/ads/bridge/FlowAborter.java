/*
 * Holder for one static native method that takes an AbortFlowException and the Emitter that owns
 * it; apart from that, the class only runs its native setup.
 */
package app.ads.bridge;

import kotlinx.coroutines.flow.internal.AbortFlowException;

import io.github.milk.ProtobufUtils;

public final class FlowAborter {
    
    static {
        // Native setup for this class.
        ProtobufUtils.classes7Init1(1551);
    }
    
    public static final native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(final AbortFlowException exception,
            final Emitter<?> owner);
}
