package app.ui2

import com.belrolor.valdaro.data.remote.server.ApplyRosterItem
import com.belrolor.valdaro.data.remote.server.ApplyRosterRequest
import com.belrolor.valdaro.data.remote.server.RosterSuggestion

/**
 * A merged coroutine class: the kind picks the work. Kind 4 (RosterSuggestionTask's "apply all")
 * sends the shown roster suggestions and reloads the roster check. Kinds 6 (HomeViewModel) and
 * 18 (LogoutViewModel) are not identified and not built here.
 */
public class SaveRequest private constructor(
    public val kind: Int,
    public val owner: Any,
    public val argument: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    public constructor(
        viewModel: RosterCheckState,
        suggestions: List<RosterSuggestion>,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, viewModel, suggestions)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val viewModel = owner as RosterCheckState
        @Suppress("UNCHECKED_CAST")
        val suggestions = argument as List<RosterSuggestion>
        viewModel.checking.value = true
        try {
            val request = ApplyRosterRequest(suggestions.map { ApplyRosterItem(it.date, it.shiftId, it.employeeId) })
            if (!viewModel.api.applyRosterSuggestions(request).isSuccessful) {
                viewModel.error = "Couldn't apply the suggestions."
            }
        } catch (e: Exception) {
            viewModel.error = "Couldn't apply the suggestions."
        } finally {
            viewModel.checking.value = false
        }
        // Reloads whether or not the apply worked; new suggestions clear the handled flag.
        viewModel.refresh()
    }
}
