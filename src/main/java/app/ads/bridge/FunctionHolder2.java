/*
 * Pairs an item and listener, held by SelectableItem, with a mapper from the item type to
 * VoidResult; both overridden methods are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class FunctionHolder2<E> extends SelectableItem<E> {

    public final Function1<E, VoidResult> mapper;

    static {
        ProtobufUtils.classes7Init1(3978);
    }

    public FunctionHolder2(final E object,
                           final SelectionListener<? super VoidResult> listener,
                           final Function1<? super E, VoidResult> mapper) {
        super(object, listener);
        // The unchecked cast is sound: a function accepting any supertype of E also accepts E.
        this.mapper = (Function1<E, VoidResult>) mapper;
    }

    @Override
    public native boolean lIILiilIILiiLIliIliiLlIliLliiliiLll();

    @Override
    public native void iILiILLlLLLlllIILIllIIIiiiiiLLIIILIll();
}
