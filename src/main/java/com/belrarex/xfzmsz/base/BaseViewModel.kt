/*
 * Gives view models one request helper: safeLaunch runs a suspend block off the main thread and
 * returns the outcome on it, recording failures in requestError. The OkhttpRetrofitManager2 is
 * created on first use per view model, and viewModelScope re-exposes the lifecycle scope so
 * subclasses can pass it in.
 */
package com.belrarex.xfzmsz.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belrarex.xfzmsz.data.remote.OkhttpRetrofitManager2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope as lifecycleViewModelScope

open class BaseViewModel : ViewModel() {
    val okhttpRetrofitManager2 by lazy { OkhttpRetrofitManager2() }

    /** Set to true whenever a request launched by safeLaunch fails. */
    val requestError = MutableLiveData<Boolean>()

    val viewModelScope: CoroutineScope get() = lifecycleViewModelScope

    /**
     * Runs [block] on the IO dispatcher; [onSuccess] or [onError] then runs on the main thread.
     */
    fun <R> safeLaunch(
        scope: CoroutineScope,
        block: suspend () -> R,
        onSuccess: (R) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Launched on Main so both callbacks and the LiveData .value write run on the main thread;
        // only block switches to IO.
        scope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO) { Result.success(block()) }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a cleared scope stops quietly instead of being
                // reported as a failed request.
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            // requestError is set before onError runs and is never set back to false here. An
            // exception thrown by onSuccess is not caught.
            result.onSuccess(onSuccess).onFailure {
                requestError.value = true
                onError(it)
            }
        }
    }
}
