package app.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.workforce.OrgServerClient
import com.belrolor.valdaro.data.remote.dto.TeamDto
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto

/**
 * The teams and their members (app.valdaro.usecase's loadTeams fills them: every team, and the members of
 * the root teams by team id), with the loading flag and the last failure's message.
 */
class TeamsViewModel(val orgRepository: OrgServerClient) : ViewModel() {
    val teams: MutableState<List<TeamDto>> = mutableStateOf(emptyList())
    val teamMembers: MutableState<Map<String, List<TeamMemberDto>>> = mutableStateOf(emptyMap())
    val loading: MutableState<Boolean> = mutableStateOf(false)
    private val errorState = mutableStateOf<String?>(null)
    val error: State<String?> = errorState

    fun setError(message: String?) {
        errorState.value = message
    }
}
