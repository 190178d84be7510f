/*
 * A no-argument action holding the fragment, so when invoked later it still acts on the fragment
 * that created it.
 */
package app.duo.ui.fragment.media_list.photo

import io.github.milk.ProtobufUtils

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** onRequestPermissionsResult 中的回调 */
internal class PermissionResultAction(
    @JvmField val `this$0`: PrivacyPhotoListPrivateFragment2
) : Lambda<Unit>(0), Function0<Unit> {
    companion object {
        init {
            ProtobufUtils.classes8Init1(543)
        }
    }

    override operator fun invoke() { `this$0`.checkStoragePermission { `this$0`.pickMedia() } }
}
