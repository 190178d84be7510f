package app.ads.bridge

interface SettableFunction : PropertyReference, MutableReference {

    override fun call(vararg args: Any?): Any?

    fun getSetter(): Setter<*>

    interface Setter<V> : ReferenceSetter<V>, (V) -> VoidResult {

        override fun call(vararg args: Any?): Any?
    }
}
