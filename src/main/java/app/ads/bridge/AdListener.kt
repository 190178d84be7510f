/*
 * Declares the callbacks an ad source calls on load, show, close and load failure, where failure
 * carries an error message string.
 */
package app.ads.bridge

/**
 * 广告事件监听接口。
 * 作用：
 *     用于监听广告的不同生命周期事件，如广告加载、展示、关闭和加载失败。
 *
 * 详细逻辑：
 *     onAdLoaded()：广告加载完成时触发。
 *     onAdShowed()：广告展示时触发。
 *     onAdClosed()：广告被关闭时触发。
 *     onAdFailed()：广告加载失败时触发，error 参数包含错误信息。
 */
interface AdListener {
    fun onAdLoaded()
    fun onAdShowed()
    fun onAdClosed()
    fun onAdFailed(error: String)
}
