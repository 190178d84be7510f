/*
 * Receives the picker's outcome for the fragment: onResult gets a nullable ArrayList<LocalMedia>,
 * so a null result has to be handled, and onCancel covers a pick that ends without one.
 */
package app.duo.ui.fragment.media_list.photo

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import io.github.milk.ProtobufUtils
import android.net.Uri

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
        fragment.listUriToImport = result.orEmpty().map { Uri.parse(it.path) }
        fragment.showDialogImport(fragment.listUriToImport)
    }

    override fun onCancel() {}
}
