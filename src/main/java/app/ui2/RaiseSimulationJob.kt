package app.ui2

import com.belrolor.valdaro.data.remote.server.RaiseSimulationRequest
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched raise simulation ActionCallback2 18 builds with the view model, the amount and the
 * completion: [simulateRaise] below.
 */
class RaiseSimulationJob(
    private val viewModel: DelegateViewModel,
    private val amount: Double,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.simulateRaise(amount)
    }
}

/** Runs the raise simulation for [amount] and stores either the result or an error message. */
suspend fun DelegateViewModel.simulateRaise(amount: Double) {
    // Earlier results and errors are cleared first so stale values never show during a run.
    isLoading.value = true
    errorMessage.value = null
    selectedUser.value = null
    try {
        val resp = api.simulateRaise(RaiseSimulationRequest(amount))
        if (resp.isSuccessful) {
            selectedUser.value = resp.body()
        } else {
            // Uses the error body's "error" field. A blank field or unparseable body falls back to
            // the generic message.
            val msg = try {
                JSONObject(resp.errorBody()?.string().orEmpty()).optString("error")
                    .ifBlank { "Couldn't run the simulation." }
            } catch (_: Exception) {
                "Couldn't run the simulation."
            }
            errorMessage.value = msg
        }
    } catch (_: Exception) {
        errorMessage.value = "Couldn't run the simulation."
    }
    // Reached on every path, because exceptions are caught above.
    isLoading.value = false
}
