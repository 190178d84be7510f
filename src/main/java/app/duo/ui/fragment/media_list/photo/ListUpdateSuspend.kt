/*
 * A suspend lambda taking a List<MediaItem2> and a continuation, bound to the fragment, so it fits
 * any API that runs a suspending action for each list value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.duo.ui.fragment.media_list.photo

import io.github.milk.ProtobufUtils

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

import app.duo.bean.MediaItem2

/** 接收媒体列表的挂起回调 */
internal class ListUpdateSuspend(
    @JvmField val `this$0`: PrivacyPhotoListPrivateFragment2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<List<MediaItem2>, Continuation<in Unit>, Any?> {
    /**
     * Public and mutable, it holds an object kept across a suspension; invoke receives the list
     * itself as its first argument.
     */
    @JvmField var `L$0`: Any? = null
    @JvmField var label: Int = 0

    companion object {
        init {
            ProtobufUtils.classes8Init1(80)
        }
    }

    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    external override fun invoke(items: List<MediaItem2>, completion: Continuation<in Unit>): Any?
    public external override fun invokeSuspend(result: Result<Any?>): Any?
}
