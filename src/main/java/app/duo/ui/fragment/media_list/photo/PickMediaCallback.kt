/*
 * Receives the picker's outcome for the fragment: onResult gets a nullable ArrayList<LocalMedia>,
 * so a null result has to be handled, and onCancel covers a pick that ends without one. Each pick
 * is taken by its real path (its path may be a content uri that has lost the file's name).
 */
package app.duo.ui.fragment.media_list.photo

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import io.github.milk.ProtobufUtils
import android.net.Uri
import java.io.File

/** pickMedia 的选择结果回调 */
internal class PickMediaCallback(
    @JvmField val fragment: PrivacyPhotoListPrivateFragment2
) : OnResultCallbackListener<LocalMedia> {
    companion object {
        init {
            ProtobufUtils.classes8Init1(536)
        }
    }

    override fun onResult(result: ArrayList<LocalMedia>?) {
        fragment.listUriToImport = result.orEmpty().map { Uri.fromFile(File(it.realPath)) }
        fragment.showDialogImport(fragment.listUriToImport)
    }

    override fun onCancel() {}
}
