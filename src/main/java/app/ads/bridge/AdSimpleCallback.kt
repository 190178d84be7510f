/*
 * Callback for an ad shown into a container: load, show, close and failure.
 */
package app.ads.bridge

interface AdSimpleCallback {
    fun onAdLoaded()
    fun onAdShowed()
    fun onAdClosed()
    fun onAdFailed(error: String?)
}
