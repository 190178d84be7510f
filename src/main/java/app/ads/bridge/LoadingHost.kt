/*
 * A screen that shows a loading state while an ad loads, and hides it when it goes away.
 */
package app.ads.bridge

interface LoadingHost {
    fun hideLoading()
}
