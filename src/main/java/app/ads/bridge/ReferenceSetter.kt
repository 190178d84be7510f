/*
 * The setter of a mutable reference, callable with the new value of type V.
 */
package app.ads.bridge

interface ReferenceSetter<V> {
    fun call(vararg args: Any?): Any?
}
