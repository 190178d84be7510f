/*
 * Open base of EntrySetImpl; no members of its own.
 */
package app.ads.bridge

open class EntrySetImplBase
