/*
 * Open subclass of EntrySetImplBase that adds no members of its own.
 */
package app.ads.bridge

public open class EntrySetImpl : EntrySetImplBase()
