/*
 * Progress of one watched ad as ConfirmDialog follows it: started, progress in percent, done.
 */
package app.ads.bridge

object PlaybackBridge {
    interface PlaybackCallback {
        fun onCreate()
        fun onProgress(progress: Long)
        fun onComplete()
    }
}
