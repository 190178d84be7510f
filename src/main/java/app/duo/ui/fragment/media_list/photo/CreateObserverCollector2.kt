/*
 * A FlowCollector<Any?> bound to the fragment; Flow collection is sequential, so the next value is
 * not emitted until this emit returns.
 */
package app.duo.ui.fragment.media_list.photo

import io.github.milk.ProtobufUtils

import kotlinx.coroutines.flow.FlowCollector

/** createObserver 第三个子协程中 collect 的收集器 */
internal class CreateObserverCollector2(
    @JvmField val fragment: PrivacyPhotoListPrivateFragment2
) : FlowCollector<Any?> {
    companion object {
        init {
            ProtobufUtils.classes8Init1(480)
        }
    }

    override suspend fun emit(value: Any?) = if (value == true) fragment.showLoading() else fragment.dismissLoading()
}
