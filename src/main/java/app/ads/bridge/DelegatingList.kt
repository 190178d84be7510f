/*
 * List wrapper whose indexed access, insertion, removal, size and clear are native.
 * AbstractMutableList builds iteration, bulk operations and equality on top of those members.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

class DelegatingList<E>(delegate: MutableList<E>) : AbstractMutableList<E>() {
    /**
     * This is the same list object passed to the constructor, not a copy, and it is exposed to
     * Java as a plain field.
     */
    @JvmField
    val backingList: MutableList<E> = delegate

    companion object {
        init {
            ProtobufUtils.classes7Init1(3008)
        }
    }

    external override fun get(index: Int): E

    external override fun set(index: Int, element: E): E

    external override fun add(index: Int, element: E)

    external override fun removeAt(index: Int): E

    override val size: Int
        external get

    external override fun clear()
}
