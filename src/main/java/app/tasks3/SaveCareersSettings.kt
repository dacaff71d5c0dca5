package app.tasks3

import app.tasks.SuspendActionContinuation
import com.belrolor.valdaro.data.remote.server.CareersSettingsDto
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import retrofit2.Response

// Saves the careers page settings and reports the outcome to the view model.
internal class SaveCareersSettings(
    private val viewModel: CareersFeedbackViewModel,
    private val isPublished: Boolean,
    private val careersPage: String,
    private val onSaved: () -> Unit,
) : suspend () -> Unit {
    /** The Java callers' form (MultiActionRunnable kind 11): the completion argument is not kept. */
    constructor(viewModel: CareersFeedbackViewModel, isPublished: Boolean, careersPage: String, onSaved: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, isPublished, careersPage, onSaved)

    override suspend operator fun invoke() {
        // The settings are replaced before onSaved runs, so the callback sees the saved value. A
        // failure shows the error and never calls onSaved.
        viewModel.repository.callPlatform(
            "Couldn't save the careers page.",
            SuspendActionContinuation(3, isPublished, null, careersPage) as suspend ValdaroPlatformApi.() -> Response<CareersSettingsDto>,
        ).fold(
            onSuccess = { dto ->
                viewModel.settings.value = dto
                onSaved()
            },
            onFailure = { viewModel.setMessage(it.message) },
        )
    }
}
