/*
 * Open base of the list helper classes (ListHelpers, ExtraListHelpers); no members of its own.
 */
package app.ads.bridge

open class BaseHelpers
