/*
 * A send channel where a suspending send loops between parking a sender node when the buffer is
 * full and offering the element directly. It ends by resuming the caller's continuation, leaving
 * it suspended, or passing a closed result to storeSuspended. All senders share the receive queue
 * and a close handler, which is swapped atomically through a field updater.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;
import kotlin.jvm.functions.Function1;

/**
 * Abstract implementation of {@link SendChannel}.
 */
public abstract class AbstractChannel<E> implements SendChannel<E> {

    /**
     * Lets onCloseHandler be replaced by compare-and-set without a lock. It is bound to the field
     * by name and needs that field to stay volatile, or class initialisation fails.
     */
    public static final AtomicReferenceFieldUpdater onCloseHandlerUpdater;

    static {
        ProtobufUtils.classes7Init1(2399);
        onCloseHandlerUpdater = AtomicReferenceFieldUpdater.newUpdater(AbstractChannel.class, Object.class,
                "onCloseHandler");
    }

    /**
     * When non-null, parked elements are wrapped in FunctionHolder2 so this callback travels with
     * them. When null, the plain SelectableItem is used.
     */
    public final Function1<E, Sentinel> onUndeliveredElement;

    public AbstractChannel(Function1<? super E, Sentinel> onUndeliveredElement) {
        this.onUndeliveredElement = (Function1<E, Sentinel>) onUndeliveredElement;
        this.queue = new ReceiveQueue();
        this.onCloseHandler = null;
    }

    /**
     * Static bridge that sendInternal uses whenever enqueueing or offering yields a FailedFuture.
     */
    public static final void accessStoreSuspended(AbstractChannel channel, EmitContext continuation, Object element,
            FailedFuture closed) {
        channel.storeSuspended(continuation, element, closed);
    }

    public final ReceiveQueue queue;

    public final native ReceiveQueue getQueue();

    public final native AbstractDispatcher getRecovery();

    @Override
    public final native boolean offer(E element);

    @Override
    public final native Object send(E element, EmitContext<? super Sentinel> continuation);

    /**
     * Updated through {@link #onCloseHandlerUpdater}.
     */
    private volatile Object onCloseHandler;

    @Override
    public native boolean close(Throwable throwable);

    public final native Throwable checkClosed(E element, FailedFuture<?> sender2);

    public final native int size();

    public abstract boolean isEmpty();

    public final native boolean isBufferFull();

    public abstract boolean isFull();

    public final native String describe();

    public final native void cancelAll(Throwable cause);

    public native void addLast(LinkedNode node);

    /**
     * Suspending send: keeps trying to buffer or enqueue the element until it is delivered
     * or the channel turns out to be closed.
     */
    public final Object sendInternal(E element, EmitContext<? super Sentinel> continuation) {
        // The wrapped context lets the loop below either resume the caller at once or leave it
        // suspended and return the suspension marker.
        var context = ContinuationHolder.wrap(IntrinsicsKt__IntrinsicsJvmKt.iLiIlILIiiLillLiilILilllLiLILIIlLLLll(continuation));

        while (true) {
            // A full buffer means the element cannot be taken directly, so a sender node is parked
            // instead of calling tryOffer first.
            if (this.isBufferFull()) {
                SelectableItem sender;
                if (this.onUndeliveredElement == null) {
                    sender = new SelectableItem<>(element, context);
                } else {
                    sender = new FunctionHolder2<>(element, context, this.onUndeliveredElement);
                }

                Object enqueueResult = this.enqueueSend(sender);
                // Null means the node was accepted, so the context is tied to that sender and the
                // caller stays suspended.
                if (enqueueResult == null) {
                    ContinuationHolder.unregister(context, sender);
                    break;
                }

                if (enqueueResult instanceof FailedFuture) {
                    accessStoreSuspended(this, context, element, (FailedFuture) enqueueResult);
                    break;
                }

                // OFFER_FAILED or a ClosedToken falls through to tryOffer for another attempt. Any
                // other value is treated as an impossible state.
                if (enqueueResult != Markers.OFFER_FAILED && !(enqueueResult instanceof ClosedToken)) {
                    throw new IllegalStateException("enqueueSend returned " + enqueueResult);
                }
            }

            // Also reached straight away when the buffer is not full.
            Object offerResult = this.tryOffer(element);
            if (offerResult == Markers.OFFER_SUCCESS) {
                Result.Companion companion = Result.Companion;
                // Success resumes the caller immediately with Sentinel.INSTANCE, so getResult
                // below returns that value rather than the suspension marker.
                context.resumeWith(Result.constructor_impl(Sentinel.INSTANCE));
                break;
            }

            // OFFER_RETRY restarts the loop, which may park a sender on the next pass. A
            // FailedFuture ends the send through storeSuspended, and anything else throws.
            if (offerResult != Markers.OFFER_RETRY) {
                if (offerResult instanceof FailedFuture) {
                    accessStoreSuspended(this, context, element, (FailedFuture) offerResult);
                    break;
                }

                throw new IllegalStateException("offerInternal returned " + offerResult);
            }
        }

        Object result = context.getResult();
        // Only a still-suspended send unregisters the original continuation. The marker is then
        // returned so the caller suspends.
        if (result == CoroutineIntrinsics.suspended()) {
            SelectSupport.unregister(continuation);
        }

        return result;
    }

    /**
     * Dispatcher node carrying one value fixed at construction. Its cancel, remove, take and
     * completion steps are native.
     */
    public static final class IteratorProvider<E> extends AbstractDispatcher {

        public final E value;

        static {
            ProtobufUtils.classes7Init1(2374);
        }

        public IteratorProvider(E value) {
            this.value = value;
        }

        @Override
        public native void onCancel();

        @Override
        public native MediaResponse tryRemove(LinkedNode.MediaRequest op);

        @Override
        public native Object takeValue();

        @Override
        public native void completeWith(FailedFuture<?> failedFuture);

        @Override
        public native String toString();
    }

    public native Object enqueueSend(AbstractDispatcher send);

    public native Object tryOffer(E element);

    public final native FailedFuture<?> peekReceiver();

    public final native void removeReceiver(FailedFuture<?> receive);

    public final native ReceiveResult<?> pollReceipt(E element);

    public native ReceiveResult<E> receiveNext();

    public final native void storeSuspended(EmitContext<?> continuation, E element, FailedFuture<?> closed);

    public native String describeBuffer();

    @Override
    public native String toString();
}
