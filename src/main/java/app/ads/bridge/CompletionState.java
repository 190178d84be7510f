/*
 * Immutable record of a result with an optional cancel handler, cancellation callback, idempotency
 * token and cancellation cause. Two bitmask helpers follow the Kotlin default-argument pattern.
 * The extra constructor nulls the masked arguments, and copyDefault refills masked arguments from
 * an existing state before passing all five to the native copy method. Equality, hashing and the
 * text form are native.
 */
package app.ads.bridge;

import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CancelHandler;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class CompletionState {

    static {
        ProtobufUtils.classes7Init1(1112);
    }

    public final Object result;
    public final CancelHandler cancelHandler;
    public final Function1<Throwable, VoidResult> onCancellation;
    public final Object idempotent;
    public final Throwable cancelCause;

    public CompletionState(Object result, CancelHandler cancelHandler, Function1<? super Throwable, VoidResult> onCancellation, Object idempotent, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        // The unchecked cast only drops the wildcard, so nothing is checked at run time.
        this.onCancellation = (Function1<Throwable, VoidResult>) onCancellation;
        this.idempotent = idempotent;
        this.cancelCause = cancelCause;
    }

    // Each set bit in mask replaces the corresponding argument with null.
    public CompletionState(Object result, CancelHandler cancelHandler, Function1 onCancellation, Object idempotent, Throwable cancelCause, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is never tested, so result always passes through. For example, mask 6 (2|4) nulls
        // cancelHandler and onCancellation and keeps idempotent and cancelCause.
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, (mask & 8) != 0 ? null : idempotent, (mask & 16) != 0 ? null : cancelCause);
    }

    public final native boolean iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    public final native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(CancellableContinuationImpl<?> cont, Throwable cause);

    public final native CompletionState iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Object result, CancelHandler cancelHandler, Function1<? super Throwable, VoidResult> onCancellation, Object idempotent, Throwable cancelCause);

    // Each set bit in mask keeps the current value of the corresponding field.
    public static CompletionState copyDefault(CompletionState state, Object result, CancelHandler cancelHandler, Function1 onCancellation, Object idempotent, Throwable cancelCause, int mask, Object marker) {
        // For example, mask 17 (1|16) takes result and cancelCause from state and uses the passed
        // cancelHandler, onCancellation and idempotent as given.
        if ((mask & 1) != 0) {
            result = state.result;
        }

        if ((mask & 2) != 0) {
            cancelHandler = state.cancelHandler;
        }

        if ((mask & 4) != 0) {
            onCancellation = state.onCancellation;
        }

        if ((mask & 8) != 0) {
            idempotent = state.idempotent;
        }

        if ((mask & 16) != 0) {
            cancelCause = state.cancelCause;
        }

        // The marker argument is ignored. The native method builds the copy, and nothing in this
        // method writes to state.
        return state.iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(result, cancelHandler, onCancellation, idempotent, cancelCause);
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object other);
}
