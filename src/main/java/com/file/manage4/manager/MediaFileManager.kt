/*
 * Gathers storage usage for images, videos, audio, documents and other files by summing MediaStore
 * SIZE values on the IO dispatcher, then turns each total into a one-decimal percentage of the
 * combined sum. getAllMediaStats is the single public entry and picks a query path for documents
 * and other files by SDK level. It stores the combined total in a field that toPercentOfTotal
 * reads, so every total must be known before any ratio is computed. Before Android 10, when
 * MediaStore has no document rows, the document figures come from walking storage directories on
 * disk instead.
 */
package com.file.manage4.manager

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.annotation.Keep
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale

class MediaFileManager(private val context: Context) {


    /**
     * Holds the five category results produced by one getAllMediaStats call.
     */
    @Keep
    data class AllMediaStats(
        val images: MediaTypeInfo,
        val videos: MediaTypeInfo,
        val audios: MediaTypeInfo,
        val documents: MediaTypeInfo,
        val otherFiles: MediaTypeInfo
    ) {
    }

    /**
     * ratio is mutable and starts at 0; getAllMediaStats overwrites it once all five totals exist,
     * so an instance built elsewhere carries no real percentage.
     */
    @Keep
    data class MediaTypeInfo(
        val typeName: String,
        val count: Long,
        val totalSize: Long,
        var ratio: Float?= 0f
    )
    /**
     * Sum of the five category sizes from the latest getAllMediaStats call; toPercentOfTotal
     * divides by it.
     */
    private var totalSizeBytes:Float = 0f

    /**
     * Computed on first access and then reused for the life of this instance, so later calls
     * report the usage as it was then; e.g. 64 GB total and 20 GB free gives 44 GB.
     */
    private val usedSpace by lazy {
        val totalSpace = Environment.getDataDirectory().totalSpace
        val freeSpace = Environment.getDataDirectory().freeSpace
        totalSpace - freeSpace
    }

    /**
     * Lowercase and without a dot, because the entries are placed after "%." in LIKE patterns and
     * compared with lowercased extensions in the disk walk.
     */
    private val documentExtensions = setOf(
        "txt", "pdf", "doc", "docx", "xls", "xlsx",
        "ppt", "pptx", "json", "xml"
    )

    /**
     * Supplies roots for the disk scan before Android 10: the primary emulated path if it exists,
     * plus every readable directory directly under /storage except "emulated".
     */
    private fun getStorageRoots(): List<File> {
        val roots = mutableListOf<File>()
        val primay = File("/storage/emulated/0")
        if (primay.exists()) roots.add(primay)

        val storage = File("/storage")
        if (storage.exists()) {
            // listFiles returns null when the directory cannot be listed, and then only the
            // primary path is returned.
            val files = storage.listFiles()
            files?.forEach{
                file ->
                if (file.isDirectory && file.name!= "emulated" && file.canRead()) {
                    roots.add(file)
                }
            }
        }

        return roots
    }




    /**
     * With realAllOther the other-files entry becomes the data partition's used space with a count
     * of 0, and since that size joins the shared total it also lowers the other four percentages.
     */
    suspend fun getAllMediaStats(realAllOther:Boolean=false): AllMediaStats{
        return withContext(Dispatchers.IO){
            val images = queryMediaTypeInfo(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            val videos = queryMediaTypeInfo(MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
            val audios = queryMediaTypeInfo(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI)
            val docPair = getDocumentInfo()

            val otherFiles = if (realAllOther){
                MediaTypeInfo("其他", 0, usedSpace)
            }else{
                getOtherFilesInfo()
            }
            // Example: sizes 300, 100, 50, 50 and 500 give 1000, so images get 30.0 and other
            // files 50.0.
            totalSizeBytes = (images.totalSize + videos.totalSize + audios.totalSize + docPair.totalSize + otherFiles.totalSize).toFloat()

            images.ratio = toPercentOfTotal(images.totalSize)
            videos.ratio = toPercentOfTotal(videos.totalSize)
            audios.ratio = toPercentOfTotal(audios.totalSize)
            docPair.ratio = toPercentOfTotal(docPair.totalSize)
            otherFiles.ratio = toPercentOfTotal(otherFiles.totalSize)

            AllMediaStats(images, videos, audios, docPair, otherFiles)
        }


    }
    /**
     * Formats with one decimal and parses the text back, so 123 bytes of 1000 becomes 12.3f.
     */
    private fun toPercentOfTotal(bytes: Long): Float {
        // 固定使用 '.' 作为小数点，保证能被 toFloat() 解析
        val per =  String.format(Locale.US, "%.1f", bytes/totalSizeBytes * 100).toFloat()
        return per
    }

    /**
     * 查询通用类型（图片/视频/音频）的大小和数量
     */
    private fun queryMediaTypeInfo(uri: Uri): MediaTypeInfo {
        val projection = arrayOf(MediaStore.MediaColumns.SIZE)
        var totalSize = 0L
        var count = 0L

        context.contentResolver.query(
            uri, projection, null, null, null
        )?.use { cursor ->
            val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)
            // Count is the cursor's row count, while the size comes from adding every row's SIZE.
            count = cursor.count.toLong()
            while (cursor.moveToNext()) {
                totalSize += cursor.getLong(sizeColumn)
            }
        }
        // The label comes from matching the uri against the three collection constants, and any
        // other uri gets the fallback label.
        val name = when (uri) {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI -> "图片"
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI -> "视频"
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI -> "音频"
            else -> "未知"
        }
        return MediaTypeInfo(name, count, totalSize)
    }

    /**
     * 查询其他文件类型的大小和数量
     */
    private fun getOtherFilesInfo(): MediaTypeInfo {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            queryOtherFilesApi29()
        } else {
            queryOtherFilesLegacy()
        }
    }

    /**
     * Android 10+ 查询其他文件
     */
    private fun queryOtherFilesApi29(): MediaTypeInfo {
        val projection = arrayOf(
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.DISPLAY_NAME
        )

        // 构建查询条件：排除图片、视频、音频，且排除文档文件
        val selection = buildString {
            // Keeps rows whose media type is none and drops names ending in any document
            // extension, so "a.pdf" is left out while "a.zip" is counted.
            append("${MediaStore.Files.FileColumns.MEDIA_TYPE} = ")
            append(MediaStore.Files.FileColumns.MEDIA_TYPE_NONE)

            // 排除文档文件
            append(" AND NOT (")
            documentExtensions.forEachIndexed { index, ext ->
                if (index > 0) append(" OR ")
                // Each extension is written straight into the SQL text, so entries in the set must
                // not contain quote characters.
                append("${MediaStore.Files.FileColumns.DISPLAY_NAME} LIKE '%.$ext'")
            }
            append(")")
        }

        var totalSize = 0L
        var count = 0L

        context.contentResolver.query(
            MediaStore.Files.getContentUri("external"),
            projection,
            selection,
            null,
            null
        )?.use { cursor ->
            val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)
            count = cursor.count.toLong()

            while (cursor.moveToNext()) {
                totalSize += cursor.getLong(sizeColumn)
            }
        }

        return MediaTypeInfo("其他文件", count, totalSize)
    }

    /**
     * Android 10 以下查询其他文件
     */
    private fun queryOtherFilesLegacy(): MediaTypeInfo {
        val projection = arrayOf(
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.DISPLAY_NAME
        )

        // 构建查询条件：排除图片、视频、音频，且排除文档文件
        val selection = buildString {
            // Builds the same selection and runs the same query as queryOtherFilesApi29 against
            // the external files collection.
            append("${MediaStore.Files.FileColumns.MEDIA_TYPE} = ")
            append(MediaStore.Files.FileColumns.MEDIA_TYPE_NONE)

            // 排除文档文件
            append(" AND NOT (")
            documentExtensions.forEachIndexed { index, ext ->
                if (index > 0) append(" OR ")
                append("${MediaStore.Files.FileColumns.DISPLAY_NAME} LIKE '%.$ext'")
            }
            append(")")
        }

        var totalSize = 0L
        var count = 0L

        context.contentResolver.query(
            MediaStore.Files.getContentUri("external"),
            projection,
            selection,
            null,
            null
        )?.use { cursor ->
            val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)
            count = cursor.count.toLong()

            while (cursor.moveToNext()) {
                totalSize += cursor.getLong(sizeColumn)
            }
        }

        return MediaTypeInfo("其他文件", count, totalSize)
    }

    /**
     * 查询文档
     */

    private fun queryDocumentsLegacy(): MediaTypeInfo {
        // DATA is requested here as well, but the loop below only reads SIZE.
        val projection = arrayOf(
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATA // Legacy 可用
        )

        // Joins one LIKE clause per extension with OR, so any row whose name ends in a document
        // extension matches whatever its media type.
        val selection = buildString {
            append("(")
            documentExtensions.forEachIndexed { index, ext ->
                if (index > 0) append(" OR ")
                append("${MediaStore.Files.FileColumns.DISPLAY_NAME} LIKE '%.$ext'")
            }
            append(")")
        }

        var totalSize = 0L
        var count = 0L

        context.contentResolver.query(
            MediaStore.Files.getContentUri("external"),
            projection,
            selection,
            null,
            null
        )?.use { cursor ->
            val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)
            count = cursor.count.toLong()
            while (cursor.moveToNext()) {
                totalSize += cursor.getLong(sizeColumn)
            }
        }

        // jika MediaStore tidak punya data dokumen —> fallback ke scanning
        if (count == 0L) {
            val (fallbackCount, fallbackSize) = countAndSizeDocumentsByFileSystem()
            count = fallbackCount
            totalSize = fallbackSize
        }

        return MediaTypeInfo("文档", count, totalSize)
    }
    /**
     * Uses the same selection as the legacy path but has no disk fallback, so an empty cursor
     * gives a count of 0 and a size of 0.
     */
    private fun queryDocumentsApi29(): MediaTypeInfo {
        val projection = arrayOf(
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.DISPLAY_NAME
        )

        val selection = buildString {
            append("(")
            documentExtensions.forEachIndexed { index, ext ->
                if (index > 0) append(" OR ")
                append("${MediaStore.Files.FileColumns.DISPLAY_NAME} LIKE '%.$ext'")
            }
            append(")")
        }

        var totalSize = 0L
        var count = 0L

        context.contentResolver.query(
            MediaStore.Files.getContentUri("external"),
            projection,
            selection,
            null,
            null
        )?.use { cursor ->
            val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)
            count = cursor.count.toLong()
            while (cursor.moveToNext()) {
                totalSize += cursor.getLong(sizeColumn)
            }
        }

        return MediaTypeInfo("文档", count, totalSize)
    }

    private fun getDocumentInfo(): MediaTypeInfo {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            queryDocumentsApi29()
        } else {
            queryDocumentsLegacy()
        }
    }
    /**
     * Returns the number of files and their total length in bytes for files under the candidate
     * roots whose extension is in the document set, found by walking each root recursively.
     */
    private fun countAndSizeDocumentsByFileSystem(): Pair<Long, Long> {
        var count = 0L
        var totalSize = 0L

        val rootDirs = mutableListOf<File>()

        // Android 9 dan sebelumnya -> pakai root multi storage
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            rootDirs.addAll(getStorageRoots())
        }

        // Tambahkan direktori dua tingkat di atas app private dir storage
        context.getExternalFilesDirs(null).forEach { dir ->
            dir?.parentFile?.parentFile?.let { p -> if (rootDirs.none { p.startsWith(it) }) rootDirs.add(p) }
        }

        // Null entries from getExternalFilesDirs are skipped by the safe calls, and roots that no
        // longer exist are skipped here before walking.
        rootDirs.forEach { root ->
            if (root.exists()) {
                root.walk()
                    .filter { it.isFile }
                    .forEach { file ->
                        val ext = file.extension.lowercase()
                        // extension is the text after the last dot, so "Report.PDF" counts as
                        // "pdf" and a name with no dot gives an empty string, which matches
                        // nothing.
                        if (ext in documentExtensions) {
                            count++
                            totalSize += file.length()
                        }
                    }
            }
        }

        return Pair(count, totalSize)
    }


}
