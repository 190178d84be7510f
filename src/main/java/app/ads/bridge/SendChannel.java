/*
 * Declares a generic sending channel with a non-suspending offer, a continuation-based send that
 * returns Object, and close with an optional cause, whose default-argument form DefaultImpls
 * provides.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

public interface SendChannel<E> {
    boolean offer(E element);

    Object send(E element, Continuation<? super VoidResult> continuation);

    boolean close(Throwable th);

    final class DefaultImpls {

        // Default-argument bridge for close: bit 0 of the mask means the cause was omitted
        public static boolean close(SendChannel sendChannel, Throwable th, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            }
            // With mask 1, close receives null even when th was passed.
            if ((i & 1) != 0) {
                th = null;
            }
            return sendChannel.close(th);
        }
    }
}
