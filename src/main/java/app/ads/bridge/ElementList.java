/*
 * Extends SendChannel with one accessor that returns an AsyncQueue of the same element type E.
 */
package app.ads.bridge;

import kotlinx.coroutines.channels.SendChannel;

public interface ElementList<E> extends SendChannel<E> {
    AsyncQueue<E> getElementList();
}
