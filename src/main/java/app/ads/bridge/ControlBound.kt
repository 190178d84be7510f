/*
 * A piece of work under control of its owner (an attribution helper, a running suspend block).
 */
package app.ads.bridge

interface ControlBound
