/*
 * Collects a Flow<Any?> for the fragment: every emitted value goes to the external emit, which
 * reaches the fragment through the stored reference.
 */
package app.duo.ui.fragment.media_list.photo

import io.github.milk.ProtobufUtils

import kotlinx.coroutines.flow.FlowCollector

/** createObserver 第一个子协程中 collect 的收集器 */
internal class CreateObserverCollector(
    @JvmField val fragment: PrivacyPhotoListPrivateFragment2
) : FlowCollector<Any?> {
    companion object {
        init {
            ProtobufUtils.classes8Init1(43)
        }
    }

    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        fragment.adapterPrivateMedia.setNewData(value as List<app.duo.bean.MediaItem2>)
        fragment.mBinding.tvNoData.visibility = if (value.isEmpty()) android.view.View.VISIBLE else android.view.View.GONE
    }
}
