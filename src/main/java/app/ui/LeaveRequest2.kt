package app.ui

import app.tasks3.HolidaysViewModel
import com.belrolor.valdaro.data.remote.server.OptionalLimitDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched holiday-setting saves over a view model and a number (R8-merged suspend lambda).
 * The optional-holiday limit (app.screens2.ActionDispatcher 21, the day-count dialog's confirm):
 * the chosen count is sent as the limit (setOptionalHolidayLimit); on success the holidays are
 * loaded again and onDone (the dialog's close) runs, on failure the message goes to the view
 * model's error. The kinds built with a kind number (RequestEvent 24: kind 3) are not written here.
 */
class LeaveRequest2 private constructor(
    private val kind: Int,
    private val viewModel: Any?,
    private val value: Int,
    private val onDone: (() -> Unit)?,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: HolidaysViewModel, value: Int, onDone: () -> Unit, completion: Continuation<*>?) :
        this(-1, viewModel, value, onDone)

    constructor(viewModel: Any?, value: Int, completion: Continuation<*>?, kind: Int) : this(kind, viewModel, value, null)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != -1) {
            throw IllegalStateException("LeaveRequest2 kind $kind has no body")
        }
        val model = viewModel as HolidaysViewModel
        val limit = value
        model.repository.callFeature("Couldn't save the limit.") { it.setOptionalHolidayLimit(OptionalLimitDto(limit)) }
            .onSuccess {
                model.load()
                onDone?.invoke()
            }
            .onFailure { model.setError(it.message) }
    }
}
