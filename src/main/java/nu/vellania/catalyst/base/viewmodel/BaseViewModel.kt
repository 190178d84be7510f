/*
 * Base of the app's view models: request runs a backend call in viewModelScope (ext.request).
 */
package nu.vellania.catalyst.base.viewmodel

import androidx.lifecycle.ViewModel
import nu.vellania.catalyst.base.network.AppException

open class BaseViewModel : ViewModel() {
    fun <T> request(block: suspend () -> T, onSuccess: (T) -> Unit, onError: (AppException) -> Unit = {}) =
        nu.vellania.catalyst.base.ext.request(this, block, onSuccess, onError)
}
