/*
 * Holds the state of the private media screen and delegates its work to methods declared external,
 * which the JVM binds to native code. Three streams carry state to observers: a loading flag,
 * one-shot import events and the current media list. Most methods return a Job or a Flow, so
 * callers can cancel the work or collect it.
 */
package app.media.duo.viewmodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import app.ads.bridge.ObserverScope
import app.duo.bean.MediaItem2
import io.github.milk.ProtobufUtils
import java.io.File
import java.util.Comparator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import we.pressure.light.BaseApp
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class PrivateMediaViewModel : BaseViewModel() {
    
    /**
     * Starts false, so new observers see "not loading" until a value is set. A StateFlow replays
     * only its latest value.
     */
    private val _stateLoading = MutableStateFlow(false)
    val stateLoading: StateFlow<Boolean> = _stateLoading.asStateFlow()
    
    /**
     * With no replay and no buffer, emit suspends until collectors take the event. Events sent
     * while nothing collects are lost.
     */
    private val _flowImportState = MutableSharedFlow<ObserverScope>()
    val flowImportState: SharedFlow<ObserverScope> = _flowImportState.asSharedFlow()
    
    /**
     * A StateFlow emits only when a new, unequal list is assigned. Changing this initial mutable
     * list in place would not notify collectors.
     */
    private val _flowListMediaItem = MutableStateFlow<List<MediaItem2>>(mutableListOf())
    val flowListMediaItem: StateFlow<List<MediaItem2>> = _flowListMediaItem.asStateFlow()
    
    // Lưu trữ danh sách URI đã xóa
    private var listUriDeleted: List<Uri> = emptyList()

    companion object {
        // Runs once in the outer class's static initialization, before any instance exists,
        // because companion init blocks are initialized with their outer class.
        init {
            ProtobufUtils.classes8Init1(245)
        }
    }

    /**
     * Lấy thư mục lưu trữ riêng cho ảnh
     */
    private fun getPrivatePhotoDir(): File = File(BaseApp.instance.filesDir, "private/photo").apply { mkdirs() }

    /**
     * Lấy thư mục lưu trữ riêng cho video
     */
    private fun getPrivateVideoDir(): File = File(BaseApp.instance.filesDir, "private/video").apply { mkdirs() }

    /**
     * Lấy danh sách ảnh/video riêng tư
     */
    fun getPrivateMedia(isVideo: Boolean, queryNum: Int): Flow<List<MediaItem2>> = flow {
        val dir = if (isVideo) getPrivateVideoDir() else getPrivatePhotoDir()
        val list = filesToMediaItems(dir.listFiles() ?: emptyArray()).sortedWith(MediaItemComparator())
        emit(if (queryNum > 0) list.take(queryNum) else list)
    }.flowOn(Dispatchers.IO)

    /**
     * Lấy danh sách ảnh riêng tư
     */
    fun getPrivatePhotos(): Job = viewModelScope.launch { _flowListMediaItem.value = getPrivateMedia(false, 0).first() }

    /**
     * Lấy danh sách video riêng tư
     */
    fun getPrivateVideos(): Job = viewModelScope.launch { _flowListMediaItem.value = getPrivateMedia(true, 0).first() }

    /**
     * Lấy danh sách ảnh từ local (gallery)
     */
    fun getLocalPhotos(): Job = viewModelScope.launch { _flowListMediaItem.value = localMedia(false, 0) }

    /**
     * Lấy danh sách video từ local (gallery)
     */
    fun getLocalVideos(queryNum: Int = 0): Job = viewModelScope.launch { _flowListMediaItem.value = localMedia(true, queryNum) }

    /** Gallery media: the public camera, pictures, movies and download folders. */
    private suspend fun localMedia(isVideo: Boolean, queryNum: Int) = withContext(Dispatchers.IO) {
        val files = listOf(Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_MOVIES, Environment.DIRECTORY_DOWNLOADS)
            .flatMap { Environment.getExternalStoragePublicDirectory(it).walk().filter { f -> f.isFile && isVideoFile(f.name) == isVideo && (isVideo || isImage(f.name)) }.toList() }
        filesToMediaItems(files.toTypedArray()).sortedWith(MediaItemComparator()).let { if (queryNum > 0) it.take(queryNum) else it }
    }

    private fun isImage(name: String) = name.substringAfterLast('.').lowercase() in setOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic")

    /**
     * Import ảnh vào vùng riêng tư
     */
    fun importToPrivatePhoto(list: List<Uri>, deleteOrigin: Boolean = false): Job = importTo(getPrivatePhotoDir(), list, deleteOrigin)

    /**
     * Import video vào vùng riêng tư
     */
    fun importToPrivateVideo(list: List<Uri>, deleteOrigin: Boolean = false): Job = importTo(getPrivateVideoDir(), list, deleteOrigin)

    /** Copies each picked file into the private folder, then lists the folder again. */
    private fun importTo(dir: File, list: List<Uri>, deleteOrigin: Boolean) = viewModelScope.launch {
        _stateLoading.value = true
        val imported = withContext(Dispatchers.IO) {
            list.filter { uri ->
                runCatching {
                    val target = freeFile(dir, nameOf(uri))
                    openUri(uri).use { input -> target.outputStream().use { input.copyTo(it) } }
                }.isSuccess
            }
        }
        listUriDeleted = imported
        _flowListMediaItem.value = getPrivateMedia(dir == getPrivateVideoDir(), 0).first()
        _stateLoading.value = false
        _flowImportState.emit(ObserverScope.Imported)
        _eventMediaChanged.emit(Unit)
        if (deleteOrigin) stateWhenOriginDeleted()
    }

    private fun fileOf(uri: Uri): File? = if (uri.scheme == null || uri.scheme == "file") File(uri.path!!) else null

    private fun openUri(uri: Uri) = fileOf(uri)?.inputStream() ?: BaseApp.instance.contentResolver.openInputStream(uri)!!

    private fun nameOf(uri: Uri) = (if (uri.scheme == "content") displayNameOf(uri) else null) ?: uri.lastPathSegment!!.substringAfterLast('/')

    private fun displayNameOf(uri: Uri): String? =
        BaseApp.instance.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { c -> if (c.moveToFirst()) c.getString(0) else null }

    private fun freeFile(dir: File, name: String): File {
        val base = name.substringBeforeLast('.')
        val ext = name.substringAfterLast('.', "").let { if (it.isEmpty()) "" else ".$it" }
        var file = File(dir, name)
        var n = 1
        while (file.exists()) file = File(dir, "$base (${n++})$ext")
        return file
    }

    // Members the video list and the library pages call.
    val isImportingMedia: StateFlow<Boolean> get() = stateLoading
    val listPrivateVideo: StateFlow<List<MediaItem2>> get() = flowListMediaItem
    private val _eventMediaChanged = MutableSharedFlow<Unit>()
    val eventMediaChanged: SharedFlow<Unit> = _eventMediaChanged.asSharedFlow()
    fun getPrivateListMediaLocal() = getPrivateVideos()
    fun startImport(context: Context, list: List<Uri>) = importToPrivateVideo(list)
    fun restoreSingle(item: MediaItem2): Flow<Boolean> = restoreFile(item.file, item.isVideo).map { true }.catch { emit(false) }
    fun removePrivateFile(item: MediaItem2) = item.file.delete()

    /** Removes the vault copies of the given picked files. */
    fun deleteFileImported(list: List<Uri>) = list.forEach { uri ->
        listOf(getPrivatePhotoDir(), getPrivateVideoDir()).forEach { File(it, nameOf(uri)).delete() }
    }

    /** Plays the tapped video of the list in the system's video player. */
    fun openPlayer(activity: Activity, list: List<MediaItem2>, position: Int) {
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".vault", list[position].file)
        activity.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    val secretMediaList: StateFlow<List<MediaItem2>> get() = flowListMediaItem
    val selectMediaList = MutableStateFlow<List<MediaItem2>?>(null)
    val mediaList: Flow<List<MediaItem2>> get() = getPrivateMedia(false, 0)

    fun getSecretMediaList(libraryType: Int, isVideo: Boolean): Job = if (isVideo) getPrivateVideos() else getPrivatePhotos()

    /** Restores every selected item to the gallery, then lists the library again. */
    fun unSecretPic(isVideo: Boolean, list: List<MediaItem2>): Job = viewModelScope.launch {
        list.forEach { restoreFile(it.file, isVideo).first() }
        selectMediaList.value = null
        getSecretMediaList(0, isVideo)
    }

    /**
     * Khôi phục file từ vùng riêng tư ra ngoài
     */
    fun restoreFile(file: File, isVideo: Boolean): Flow<File> = flow {
        val dir = Environment.getExternalStoragePublicDirectory(if (isVideo) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES)
        val target = freeFile(dir.apply { mkdirs() }, file.name)
        if (!file.renameTo(target)) { file.copyTo(target, true); file.delete() }
        MediaScannerConnection.scanFile(BaseApp.instance, arrayOf(target.path), null, null)
        emit(target)
    }.flowOn(Dispatchers.IO)

    /**
     * Xóa ảnh gốc từ local
     */
    fun deleteOrigin() = listUriDeleted.forEach { uri -> fileOf(uri)?.delete() ?: BaseApp.instance.contentResolver.delete(uri, null, null) }

    /**
     * Hiển thị loading
     */
    fun showLoading(): Job = viewModelScope.launch { _stateLoading.value = true }

    /**
     * Ẩn loading
     */
    fun hideLoading(): Job = viewModelScope.launch { _stateLoading.value = false }

    /**
     * Returns a Job like the other actions, so a caller can join or cancel it.
     */
    fun stateWhenOriginDeleted(): Job = viewModelScope.launch {
        withContext(Dispatchers.IO) { deleteOrigin() }
        _flowImportState.emit(ObserverScope.OriginDeleted)
    }

    /**
     * Chuyển đổi danh sách File thành MediaItem
     */
    private fun filesToMediaItems(files: Array<File>): List<MediaItem2> =
        files.filter { it.isFile }.map { MediaItem2(it.path, isVideo = isVideoFile(it.name)) }

    /**
     * Kiểm tra file có phải là video không
     */
    private fun isVideoFile(fileName: String): Boolean =
        fileName.substringAfterLast('.').lowercase() in setOf("mp4", "3gp", "mkv", "webm", "mov", "avi", "m4v", "ts")

    /**
     * Generic over T, so it can order any element type. The native compare must return a negative,
     * zero or positive result as the Comparator contract requires.
     */
    class MediaItemComparator<T> : Comparator<T> {

        companion object {
            /**
             * Makes the same load-time call as the outer class with its own argument. It runs when
             * this nested class is first loaded, independently of the outer class.
             */
            init {
                ProtobufUtils.classes8Init1(325)
            }
        }

        /** Newest first. */
        override fun compare(o1: T, o2: T): Int = compareValues((o2 as MediaItem2).date, (o1 as MediaItem2).date)
    }

}
