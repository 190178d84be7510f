/*
 * Future whose value and listener are fixed at construction, with every AbstractFuture operation
 * overridden natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ValueFuture<E> extends AbstractFuture {
    static {
        ProtobufUtils.classes7Init1(2678);
    }
    public final E value;
    public final ValueConsumer<VoidResult> listener;

    public ValueFuture(E value, ValueConsumer<? super VoidResult> listener) {
        this.value = value;
        // Unchecked cast: generic types are erased at runtime, so nothing is checked here, and
        // passing a VoidResult to the listener stays type-correct.
        this.listener = (ValueConsumer<VoidResult>) listener;
    }

    @Override
    public native MediaResponse execute(RequestNode.MediaRequest request);

    @Override
    public native String toString();

    @Override
    public native E getValue();

    @Override
    public native void addListener(FailedFuture<?> future);

    @Override
    public native void cancel();
}
