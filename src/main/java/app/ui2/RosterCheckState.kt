package app.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrolor.valdaro.data.remote.server.RosterCheckResponse
import com.belrolor.valdaro.data.remote.server.RosterSuggestionResponse
import com.belrolor.valdaro.data.remote.server.ShiftResponse
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import kotlinx.coroutines.launch

/**
 * The roster check screen's view model: the server's roster check, the shifts with their minimum
 * staff (checkItems, edited through ViewModelActionTask 1), the roster suggestions and the warning
 * line. The dependency wiring builds it as [TeamViewModel]; the screens name it by this name.
 * suggestionResponse and suggestionState are one state; error reads and writes warning.
 */
abstract class RosterCheckState(@JvmField val api: ValdaroServerApi) : ViewModel() {
    @JvmField val rosterCheck: h2.y0_2 = h2.d_2.Q(null)
    @JvmField val checkItems: h2.y0_2 = h2.d_2.Q(emptyList<ShiftResponse>())
    @JvmField val suggestionState: h2.y0_2 = h2.d_2.Q(null)
    @JvmField val suggestionResponse: h2.y0_2 = suggestionState
    // Set while the shown suggestions are being applied, so they are not sent twice.
    @JvmField val suggestionsHandled: h2.y0_2 = h2.d_2.Q(false)
    @JvmField val warning: h2.y0_2 = h2.d_2.Q(null)
    @JvmField val checking: h2.y0_2 = h2.d_2.Q(false)

    var error: String?
        get() = warning.value as String?
        set(value) {
            warning.value = value
        }

    init {
        refresh()
    }

    /**
     * Reloads the check, the shifts and the suggestions. A warning set before (a failed save) is
     * left in place; a failed load sets its own.
     */
    fun refresh() {
        viewModelScope.launch {
            checking.value = true
            try {
                val check = api.getRosterCheck()
                if (check.isSuccessful) rosterCheck.value = check.body()
                val shifts = api.getShifts()
                if (shifts.isSuccessful) checkItems.value = shifts.body() ?: emptyList<ShiftResponse>()
                val suggestions = api.getRosterSuggestions()
                if (suggestions.isSuccessful) {
                    suggestionState.value = suggestions.body()
                    suggestionsHandled.value = false
                }
                if (!check.isSuccessful || !shifts.isSuccessful || !suggestions.isSuccessful) {
                    error = "Couldn't load the roster check."
                }
            } catch (e: Exception) {
                error = "Couldn't load the roster check."
            } finally {
                checking.value = false
            }
        }
    }
}
