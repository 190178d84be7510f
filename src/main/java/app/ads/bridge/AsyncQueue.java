/*
 * Describes a cancellable queue whose elements can be iterated, polled directly, or drained into
 * an emit context, with a helper that fills in a default cancel argument.
 */
package app.ads.bridge;

import kotlinx.coroutines.channels.ChannelResult;
import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public interface AsyncQueue<E> {

    FilterableIterator<E> iterator();

    Object collectTo(Continuation<? super ChannelResult<? extends E>> context);

    E poll();

    Object pollWith(Continuation<? super E> context);

    void cancel(CancellationException cause);

    public static final class CancelDefaults {

        /**
         * Bit 1 of mask means cause was left unset and is replaced by null, so mask 1 always calls
         * queue.cancel(null); any non-null markerObject throws instead.
         */
        public static void cancel(AsyncQueue queue, CancellationException cause, int mask, Object markerObject) {
            if (markerObject != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            } else {
                if ((mask & 1) != 0) {
                    cause = null;
                }

                queue.cancel(cause);
            }
        }
    }
}
