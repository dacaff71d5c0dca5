package app.tasks3

import app.tasks.SuspendActionContinuation

// Saves the careers page settings and reports the outcome to the view model.
internal class SaveCareersSettings(
    private val viewModel: CareersFeedbackViewModel,
    private val isPublished: Boolean,
    private val careersPage: String,
    private val onSaved: () -> Unit,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // The settings are replaced before onSaved runs, so the callback sees the saved value. A
        // failure shows the error and never calls onSaved.
        viewModel.repository.callPlatform(
            "Couldn't save the careers page.",
            SuspendActionContinuation(careersPage, isPublished),
        ).fold(
            onSuccess = { dto ->
                viewModel.settings.value = dto
                onSaved()
            },
            onFailure = { viewModel.showError(it.message) },
        )
    }
}
