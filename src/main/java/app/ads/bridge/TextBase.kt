/*
 * Open base of the string helper class StringHelpers; no members of its own.
 */
package app.ads.bridge

open class TextBase
