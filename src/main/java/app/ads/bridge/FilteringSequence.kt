/*
 * Wraps a sequence and a predicate as a Sequence whose iterator() is external. The nested
 * FilteringIterator pulls items from the wrapped sequence through its own source iterator. It
 * keeps a pending nextItem and an integer position between its external hasNext and next calls.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

/**
 * A sequence that returns values from the underlying [sequence] that match the given [predicate].
 *
 * @param sequence The sequence to filter.
 * @param predicate The predicate to filter the sequence.
 * @property sequence The sequence to filter.
 * @property predicate The predicate to filter the sequence.
 */
public class FilteringSequence<T : Any?>(
    private val sequence: Sequence<T>,
    private val predicate: (T) -> Boolean
) : Sequence<T> {

    private companion object {
        init {
            ProtobufUtils.classes7Init1(3907)
        }
    }

    public external override fun iterator(): Iterator<T>

    private class FilteringIterator<T : Any?>(
        private val parent: FilteringSequence<T>
    ): Iterator<T> {
        // Obtained once when the iterator is built, so each FilteringIterator starts its own pass
        // over the wrapped sequence. A sequence that permits only one iteration can therefore back
        // only one such iterator.
        private val sourceIterator: Iterator<T> = parent.sequence.iterator()
        private var nextItem: Any? = null
        // The value -1, together with a null nextItem, is the state before the first hasNext or
        // next call.
        private var position: Int = -1

        private companion object {
            init {
                ProtobufUtils.classes7Init1(4511)
            }
        }

        public external override fun hasNext(): Boolean

        public external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL()

        public external override fun next(): T
    }
}
