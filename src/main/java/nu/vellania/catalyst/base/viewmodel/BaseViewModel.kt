/*
 * Base ViewModel of the app: carries the loading-dialog events (show with a message, dismiss) that
 * the base activity and fragment observe, runs backend calls (request, ext.request) and finds a
 * screen's ViewModel class from its generic type arguments.
 */
package nu.vellania.catalyst.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import nu.vellania.catalyst.base.network.AppException
import java.lang.reflect.ParameterizedType

open class BaseViewModel : ViewModel() {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    fun <T> request(block: suspend () -> T, onSuccess: (T) -> Unit, onError: (AppException) -> Unit = {}) =
        nu.vellania.catalyst.base.ext.request(this, block, onSuccess, onError)

    inner class UiLoadingChange {
        val showDialog = MutableLiveData<String>()
        val dismissDialog = MutableLiveData<Boolean>()
    }

    companion object {
        /** The first BaseViewModel class among the type arguments of [owner]'s superclasses. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <VM : BaseViewModel> classOf(owner: Any): Class<VM> {
            var type: Class<*>? = owner.javaClass
            while (type != null) {
                (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments
                    ?.firstOrNull { it is Class<*> && BaseViewModel::class.java.isAssignableFrom(it) }
                    ?.let { return it as Class<VM> }
                type = type.superclass
            }
            return BaseViewModel::class.java as Class<VM>
        }
    }
}
