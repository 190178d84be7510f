/*
 * Declares suspend image and video downloads, bitmap saving, media opening, cache-file lookup and
 * clearing, all with native bodies; the object's initializer runs on first access, before any of
 * these calls.
 */
package media.duo.utils

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import io.github.milk.ProtobufUtils
import java.io.File

object MediaDownloader {
    init {
        // Registers the native implementations of this class
        ProtobufUtils.classes8Init1(112)
    }

    /**
     * Omitted callbacks fall back to the singleton handler objects below, so callers override only
     * what they need.
     */
    external suspend fun downloadImage(
        context: Context,
        imageUrl: String,
        onProgress: (Int) -> Unit = DownloadImageProgress,
        onFail: (String) -> Unit = DownloadImageFailure
    ): String

    external suspend fun downloadVideo(
        context: Context,
        videoUrl: String,
        onProgress: (Int) -> Unit = DownloadVideoProgress,
        onFail: (String) -> Unit = DownloadVideoFailure
    ): String

    /**
     * With JvmStatic this binds as a static method, unlike the other members, which bind on the
     * object instance.
     */
    @JvmStatic
    external fun openMediaImpl(mimeType: String, uri: Uri)

    external fun saveBitmapImpl(
        context: Context,
        bitmap: Bitmap,
        imageUrl: String
    ): String

    external fun resolveCacheFileImpl(imageUrl: String, ensureDir: Boolean): File

    /**
     * The url parameter accepts null.
     */
    external fun clearMediaImpl(context: Context, url: String?)
}
