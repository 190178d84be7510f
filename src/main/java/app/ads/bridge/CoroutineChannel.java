package app.ads.bridge;

public interface CoroutineChannel<E> extends

        CoroutineOwner, SendChannel<E> {
}
