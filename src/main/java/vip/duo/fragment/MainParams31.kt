/*
 * Shared parameters of the pay-to-unlock player: the media it is about to play.
 */
package vip.duo.fragment

object MainParams31 {
    var mMediaPath = ""
}
