/*
 * Runs a request in the view model's scope and hands the answer or the failure to the callbacks on
 * the main thread (smallest version; the foundation helper owns it).
 */
package nu.vellania.catalyst.base.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

fun <T> request(vm: BaseViewModel, block: suspend () -> T, success: (T) -> Unit, error: (Throwable) -> Unit = {}): Job =
    vm.viewModelScope.launch {
        runCatching { withContext(Dispatchers.IO) { block() } }.onSuccess(success).onFailure(error)
    }
