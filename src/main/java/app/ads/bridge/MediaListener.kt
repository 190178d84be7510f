/*
 * Marker of the screens that take part in media playback events (BaseVmFragment implements it).
 */
package app.ads.bridge

interface MediaListener
