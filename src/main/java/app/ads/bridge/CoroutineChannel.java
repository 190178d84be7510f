/*
 * Joins CoroutineOwner and kotlinx SendChannel into one type and adds no members.
 */
package app.ads.bridge;

import kotlinx.coroutines.channels.SendChannel;

public interface CoroutineChannel<E> extends

        CoroutineOwner, SendChannel<E> {
}
