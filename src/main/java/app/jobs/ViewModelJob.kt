package app.jobs

import app.tasks3.CareersFeedbackViewModel
import app.tasks3.SettingsViewModel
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
 * 26 - tasks3.SettingsViewModel (the date-of-birth screen's load effect): the signed-in user's id
 *      (FeaturesRepository.getCurrentUserId) into userId, which the profile update
 *      (screens2.ActionDispatcher case 10) needs and without which it drops the change; a failure
 *      goes to errorState.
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
            26 -> {
                val settings = viewModel as SettingsViewModel
                runCatching { settings.repo.getCurrentUserId() }
                    .onSuccess { settings.userId = it }
                    .onFailure { settings.errorState.value = it.message }
            }
            else -> throw IllegalStateException("ViewModelJob kind $kind has no body")
        }
    }
}
