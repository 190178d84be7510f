/*
 * A property reference that can be called with its arguments.
 */
package app.ads.bridge

interface PropertyReference {
    fun call(vararg args: Any?): Any?
}
