/*
 * Declares an empty singleton object with no members, state or initialization logic.
 */
package app.ads.bridge

object InstanceHolder
