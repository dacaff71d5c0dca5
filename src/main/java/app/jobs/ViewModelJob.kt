package app.jobs

import app.tasks3.CareersFeedbackViewModel
import app.ui.ApiCallCoroutine
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

/**
 * Launched view-model loads, merged; kind selects the block (SuspendTask kinds 19 and 20 launch them):
 * 23 - CareersFeedbackViewModel: the careers page settings (ApiCallCoroutine kind 2,
 *      getCareersSettings) into settings; a failure becomes the message, as the view model's other
 *      loads do;
 * 26 - SettingsViewModel: no file says what it loads.
 */
class ViewModelJob(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            23 -> {
                val careers = viewModel as CareersFeedbackViewModel
                careers.repository.callPlatform(
                    "Couldn't load the careers page settings.",
                    ApiCallCoroutine(2, null) as suspend ValdaroPlatformApi.() -> Response<Any?>,
                )
                    .onSuccess { careers.settings.value = it }
                    .onFailure { careers.setMessage(it.message) }
            }
            else -> throw IllegalStateException("ViewModelJob kind $kind has no body")
        }
    }
}
