package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrolor.valdaro.data.remote.dto.TeamDto
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto
import kotlinx.coroutines.launch
import app.workforce.OrgServerClient

class TeamListViewModel(
    private val orgRepository: OrgServerClient
) : ViewModel() {

    val teams = mutableStateOf<List<TeamDto>>(emptyList())
    /**
     * Starts true so the first frame shows refreshing before the init coroutine runs.
     */
    val isRefreshing = mutableStateOf(true)
    val hasError = mutableStateOf(false)
    val searchQuery = mutableStateOf<String?>(null)
    val memberIds = mutableStateOf<Map<String, List<String>>>(emptyMap())

    init {
        viewModelScope.launch {
            isRefreshing.value = true
            hasError.value = false
            runCatching { orgRepository.getTeams() }
                .onSuccess { loaded ->
                    teams.value = loaded
                    // Member lookups run one team at a time. A team whose lookup fails maps to an
                    // empty list, so every loaded team always has an entry.
                    memberIds.value = loaded.associate { team -> team.id to loadTeamMembers(team.id) }
                }
                .onFailure { hasError.value = true }
            // Cleared after both success and failure.
            isRefreshing.value = false
        }
    }

    /** Employee ids of the team's members; empty when the lookup fails. */
    suspend fun loadTeamMembers(teamId: String): List<String> =
        runCatching { orgRepository.getTeamMembers(teamId) }
            .getOrDefault(emptyList())
            .also { teamMembers.value = teamMembers.value + (teamId to it) }
            .map { it.employeeId }

    fun setSearchQuery(query: String?) { searchQuery.value = query }

    /** The screens' names for the teams state, its list, and the refreshing state. */
    val teamsState get() = teams
    fun teams(): List<TeamDto> = teams.value
    val loadingState get() = isRefreshing

    /**
     * The create-team dialog's states as EmployeeDirectoryKt and FormSubmitAction3 read them: its
     * message is searchQuery (the String? the dialog's dismiss clears through setSearchQuery(null)),
     * and membersByTeam the members' records each team's card draws (heads and names), kept as loadTeamMembers reads them.
     */
    @JvmField val isSaving = mutableStateOf(false)
    val savingState get() = isSaving
    val errorState get() = searchQuery
    fun showError(message: String?) { searchQuery.value = message }
    private val teamMembers = mutableStateOf<Map<String, List<TeamMemberDto>>>(emptyMap())
    val membersByTeam get() = teamMembers

    /** The create (FormSubmitAction3 1 -> androidx.lifecycle.q0_2 16, createTeam) reads its saving flag, message and org client under these names. */
    val creating get() = isSaving
    fun setError(message: String?) = showError(message)
    val teamRepository: OrgServerClient get() = orgRepository

    /** The org client, for the reload that app.tasks.ScopedTask kind 18 runs (the same steps as init). */
    val orgClient: OrgServerClient get() = orgRepository

    /** Top-level teams (no parent) */
    val rootTeams: List<TeamDto> get() = teams.value.filter { it.parentTeamId == null }
}
