/*
 * An open subclass of ListHelpers that declares no members of its own.
 */
package app.ads.bridge

open class ExtraListHelpers : ListHelpers()
