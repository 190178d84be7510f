/*
 * Marks a screen that follows media changes.
 */
package app.ads.bridge

interface MediaListener
