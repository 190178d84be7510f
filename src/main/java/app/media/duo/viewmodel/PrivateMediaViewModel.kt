/*
 * Holds the state of the private media screen and delegates its work to methods declared external,
 * which the JVM binds to native code. Three streams carry state to observers: a loading flag,
 * one-shot import events and the current media list. Most methods return a Job or a Flow, so
 * callers can cancel the work or collect it.
 */
package app.media.duo.viewmodel

import android.net.Uri
import app.ads.bridge.ObserverScope
import app.media.duo.bean.MediaItem2
import io.github.milk.ProtobufUtils
import java.io.File
import java.util.Comparator
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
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
    private external fun getPrivatePhotoDir(): File

    /**
     * Lấy thư mục lưu trữ riêng cho video
     */
    private external fun getPrivateVideoDir(): File

    /**
     * Lấy danh sách ảnh/video riêng tư
     */
    external fun getPrivateMedia(isVideo: Boolean, queryNum: Int): Flow<List<MediaItem2>>

    /**
     * Lấy danh sách ảnh riêng tư
     */
    external fun getPrivatePhotos(): Job

    /**
     * Lấy danh sách video riêng tư
     */
    external fun getPrivateVideos(): Job

    /**
     * Lấy danh sách ảnh từ local (gallery)
     */
    external fun getLocalPhotos(): Job

    /**
     * Lấy danh sách video từ local (gallery)
     */
    external fun getLocalVideos(queryNum: Int = 0): Job

    /**
     * Import ảnh vào vùng riêng tư
     */
    external fun importToPrivatePhoto(list: List<Uri>, deleteOrigin: Boolean = false): Job

    /**
     * Import video vào vùng riêng tư
     */
    external fun importToPrivateVideo(list: List<Uri>, deleteOrigin: Boolean = false): Job

    /**
     * Khôi phục file từ vùng riêng tư ra ngoài
     */
    external fun restoreFile(file: File, isVideo: Boolean): Flow<File>

    /**
     * Xóa ảnh gốc từ local
     */
    external fun deleteOrigin()

    /**
     * Hiển thị loading
     */
    external fun showLoading(): Job

    /**
     * Ẩn loading
     */
    external fun hideLoading(): Job

    /**
     * Returns a Job like the other actions, so a caller can join or cancel it.
     */
    external fun stateWhenOriginDeleted(): Job

    /**
     * Chuyển đổi danh sách File thành MediaItem
     */
    private external fun filesToMediaItems(files: Array<File>): List<MediaItem2>

    /**
     * Kiểm tra file có phải là video không
     */
    private external fun isVideoFile(fileName: String): Boolean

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

        external override fun compare(o1: T, o2: T): Int
    }

}
