/*
 * A no-argument action bound to the fragment; its external invoke takes nothing and returns Unit.
 */
package app.duo.ui.fragment.media_list.photo

import io.github.milk.ProtobufUtils

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** initView 中的回调 */
internal class InitViewAction(
    @JvmField val `this$0`: PrivacyPhotoListPrivateFragment2
) : Lambda<Unit>(0), Function0<Unit> {
    companion object {
        init {
            ProtobufUtils.classes8Init1(499)
        }
    }

    override operator fun invoke() = `this$0`.pickMedia()
}
