/*
 * A lazily built value (kotlin.Lazy), as LazyFactory makes it.
 */
package app.ads.bridge

class LazyValue(lazy: Lazy<Any>) : Lazy<Any> by lazy
