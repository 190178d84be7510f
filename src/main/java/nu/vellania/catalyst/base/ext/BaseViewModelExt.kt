/*
 * Coroutine request helper of the view models: runs the call in viewModelScope and hands the
 * answer to onSuccess, or any failure (as an AppException) to onError.
 */
package nu.vellania.catalyst.base.ext

import androidx.lifecycle.viewModelScope
import com.google.gson.JsonParseException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.network.Error
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONException
import retrofit2.HttpException
import java.io.InterruptedIOException
import java.io.IOException

fun <T> request(
    viewModel: BaseViewModel,
    block: suspend () -> T,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit = {}
): Job = viewModel.viewModelScope.launch {
    runCatching { block() }
        .mapCatching(onSuccess)
        .onFailure { onError(it.toAppException()) }
}

fun Throwable.toAppException(): AppException = when (this) {
    is AppException -> this
    is HttpException -> AppException(code(), message())
    is JsonParseException, is JSONException -> AppException(Error.PARSE_ERROR, this)
    is InterruptedIOException -> AppException(Error.TIMEOUT_ERROR, this)
    is IOException -> AppException(Error.NETWORK_ERROR, this)
    else -> AppException(Error.UNKNOWN, this)
}
