/*
 * Marks a screen that takes part in media events (smallest version; the foundation helper owns it).
 */
package app.ads.bridge

interface MediaListener
