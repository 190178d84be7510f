/*
 * Declares suspend image and video downloads, bitmap saving, media opening, cache-file lookup and
 * clearing, all with native bodies; the object's initializer runs on first access, before any of
 * these calls.
 */
package media.duo.utils

import android.content.Context
import android.graphics.Bitmap
import android.content.Intent
import android.net.Uri
import android.os.Environment
import cn.hutool.crypto.SecureUtil
import io.github.milk.ProtobufUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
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
    suspend fun downloadImage(
        context: Context,
        imageUrl: String,
        onProgress: (Int) -> Unit = DownloadImageProgress,
        onFail: (String) -> Unit = DownloadImageFailure
    ): String = download(context, imageUrl, onProgress, onFail)

    suspend fun downloadVideo(
        context: Context,
        videoUrl: String,
        onProgress: (Int) -> Unit = DownloadVideoProgress,
        onFail: (String) -> Unit = DownloadVideoFailure
    ): String = download(context, videoUrl, onProgress, onFail)

    private val client by lazy { OkHttpClient() }
    private lateinit var appContext: Context

    /** Fetches url into its cache file with progress in percent; a cached file is returned as is, a failure gives "". */
    private suspend fun download(context: Context, url: String, onProgress: (Int) -> Unit, onFail: (String) -> Unit): String {
        appContext = context.applicationContext
        val file = resolveCacheFileImpl(url, true)
        if (file.exists() && file.length() > 0) return file.absolutePath
        val result = withContext(Dispatchers.IO) {
            try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body()
                    if (!response.isSuccessful || body == null) return@withContext "HTTP ${response.code()}"
                    val total = body.contentLength()
                    val part = File(file.path + ".part")
                    body.byteStream().use { input ->
                        part.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            var done = 0L
                            var read = input.read(buffer)
                            while (read >= 0) {
                                output.write(buffer, 0, read)
                                done += read
                                if (total > 0) withContext(Dispatchers.Main) { onProgress((done * 100 / total).toInt()) }
                                read = input.read(buffer)
                            }
                        }
                    }
                    part.renameTo(file)
                    null
                }
            } catch (e: Exception) {
                e.message ?: e.toString()
            }
        }
        if (result != null) {
            onFail(result)
            return ""
        }
        onProgress(100)
        return file.absolutePath
    }

    /**
     * With JvmStatic this binds as a static method, unlike the other members, which bind on the
     * object instance.
     */
    @JvmStatic
    fun openMediaImpl(mimeType: String, uri: Uri) {
        appContext.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    fun saveBitmapImpl(
        context: Context,
        bitmap: Bitmap,
        imageUrl: String
    ): String {
        appContext = context.applicationContext
        val file = resolveCacheFileImpl(imageUrl, true)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    /** The download folder's file for a URL: its MD5 with the URL's extension. */
    fun resolveCacheFileImpl(imageUrl: String, ensureDir: Boolean): File {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "media")
        if (ensureDir) dir.mkdirs()
        val ext = imageUrl.substringBefore('?').substringAfterLast('/').substringAfterLast('.', "")
        return File(dir, SecureUtil.md5(imageUrl) + if (ext.isEmpty()) "" else ".$ext")
    }

    /**
     * The url parameter accepts null.
     */
    fun clearMediaImpl(context: Context, url: String?) {
        appContext = context.applicationContext
        if (url == null) resolveCacheFileImpl("", false).parentFile?.deleteRecursively()
        else resolveCacheFileImpl(url, false).delete()
    }
}
