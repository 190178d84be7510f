/*
 * Marks a reference whose value can also be set (see SettableFunction).
 */
package app.ads.bridge

interface MutableReference
