/*
 * Marks a screen that reacts to media changes (smallest version; the foundation helper owns it).
 */
package app.ads.bridge

interface MediaListener
