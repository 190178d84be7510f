/*
 * Abstract set of map entries whose contains is final and external. Subclasses must supply
 * containsTypedEntry, which takes a plain Map.Entry<K, V>, and remove.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import kotlin.collections.AbstractMutableSet as AbstractEntrySet

/**
 * An abstract set of map entries.
 */
internal abstract class EntrySetBase<E : Map.Entry<K, V>, K, V> : AbstractEntrySet<E>() {

    private companion object {
        init {
            ProtobufUtils.classes7Init1(1964)
        }
    }

    /**
     * Marked final, so subclasses cannot override this membership check.
     */
    final override external operator fun contains(element: E): Boolean

    abstract fun containsTypedEntry(element: Map.Entry<K, V>): Boolean

    abstract override fun remove(element: E): Boolean
}
