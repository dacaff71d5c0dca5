package app.ui2

import com.belrolor.valdaro.data.remote.server.ApplyRosterItem
import com.belrolor.valdaro.data.remote.server.ApplyRosterRequest
import com.belrolor.valdaro.data.remote.server.RosterSuggestion

/**
 * A merged coroutine class: the kind picks the work. Kind 4 (RosterSuggestionTask's "apply all")
 * sends the shown roster suggestions and reloads the roster check. Kind 6 (HomeViewModel's
 * start-up load) reads the company's setup status into selectedItem, the SetupStatusDto the home
 * screen's setup checklist shows. Kind 18 (LogoutViewModel) is not identified and not built here.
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

    public constructor(
        viewModel: HomeViewModel,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, viewModel, null)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 6) {
            loadSetupStatus(owner as HomeViewModel)
            return
        }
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

/**
 * The home screen's setup status (the only setup endpoint, api/companies/setup-status). It runs at
 * start-up, so a failed or unreachable call leaves the state as it was and throws nothing.
 */
private suspend fun loadSetupStatus(viewModel: HomeViewModel) {
    try {
        val response = viewModel.api.getSetupStatus()
        if (response.isSuccessful) {
            response.body()?.let { viewModel.selectedItem.value = it }
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        // No setup checklist is shown without a status.
    }
}
