/* An item offered to a selection together with the listener told of its outcome. */
package app.ads.bridge;

public abstract class SelectableItem<E> {
    public final E item;
    public final SelectionListener<?> listener;

    public SelectableItem(E item, SelectionListener<?> listener) {
        this.item = item;
        this.listener = listener;
    }

    public abstract boolean lIILiilIILiiLIliIliiLlIliLliiliiLll();

    public abstract void iILiILLlLLLlllIILIllIIIiiiiiLLIIILIll();
}
