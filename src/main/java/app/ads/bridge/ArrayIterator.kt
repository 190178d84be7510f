package app.ads.bridge

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.markers.KMutableIterator as IteratorMarker

class ArrayIterator<T>(@JvmField val array: Array<T>) : MutableIterator<T>, IteratorMarker {

    @JvmField
    var index: Int = 0

    companion object {
        init {
            ProtobufUtils.classes7Init1(4168)
        }
    }

    override external fun hasNext(): Boolean

    override external fun next(): T

    override external fun remove()
}
