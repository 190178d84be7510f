/*
 * A FlowCollector<Any?> holding the fragment and a position fixed at construction, so emit can
 * relate every collected value to that one list slot.
 */
package app.duo.ui.fragment.media_list.photo

import io.github.milk.ProtobufUtils

import kotlinx.coroutines.flow.FlowCollector

/** 恢复协程中 collect 的收集器 */
internal class RestoreDialogCollector(
    @JvmField val fragment: PrivacyPhotoListPrivateFragment2,
    @JvmField val position: Int
) : FlowCollector<Any?> {
    companion object {
        init {
            ProtobufUtils.classes8Init1(130)
        }
    }

    override suspend fun emit(value: Any?) = fragment.removeRow(position)
}
