package app.viewmodel;

import com.belrolor.valdaro.data.remote.dto.TeamDto;
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto;

import java.util.List;

import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState;
import app.workforce.ValdaroAuthRepository;
import app.workforce.OrgServerClient;
import app.workforce.WorkforceRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Team screen state as observable holders. Lists start empty, and the team, filters and search
 * query start null, so readers must handle null until they are set.
 */
public final class TeamViewModel extends ViewModel {
    public final OrgServerClient orgRepository;
    public final WorkforceRepository adminRepository;
    public final ValdaroAuthRepository authRepository;
    public final MutableState team;
    public final MutableState members;
    public final MutableState selectedMembers;
    public final MutableState errorMessage;
    public final MutableState status;
    public final MutableState saving;
    public final MutableState loading;
    public final MutableState refreshing;
    public final MutableState filters;
    public final MutableState searchQuery;
    /** The employee being added to the team, or null when no add is running. */
    public final MutableState addingMemberId;

    /**
     * The team screen's names for these states, in the order the team load (TeamSuspendLambda.loadTeam)
     * fills them: the sub-teams (the list after the members), each sub-team's members by id (the one
     * map), the company's members the Info tab offers (the list after it).
     */
    public final MutableState subTeams;
    public final MutableState hierarchy;
    public final MutableState infoItems;

    /** The message the team screen shows, or null. */
    public final MutableState message;

    /** The member picked in the Members tab, or null. */
    public final MutableState selectedMemberId;

    /**
     * The same three states typed as the team load (TeamSuspendLambda.loadTeam) writes them: the
     * sub-teams, each sub-team's members by team id, and the company's members.
     */
    public final androidx.compose.runtime.MutableState<List<TeamDto>> _subteams;
    public final androidx.compose.runtime.MutableState<java.util.Map<String, List<TeamMemberDto>>> _subteamMembers;
    public final androidx.compose.runtime.MutableState<List<Object>> _companyMembers;

    /**
     * The people list the team load fills last (userRepository.getUsers()): the one list state of
     * the view model left after the three above, typed as the load writes it.
     */
    public final androidx.compose.runtime.MutableState<List<Object>> _users;

    /** The repository the team load asks for the people list: the admin repository. */
    public final WorkforceRepository userRepository;

    public TeamViewModel(WorkforceRepository adminRepository, ValdaroAuthRepository authRepository,
            OrgServerClient orgRepository) {
        super();
        Intrinsics.checkNotNullParameter(orgRepository, "orgRepository");
        Intrinsics.checkNotNullParameter(adminRepository, "adminRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.orgRepository = orgRepository;
        this.adminRepository = adminRepository;
        this.authRepository = authRepository;
        // Every state in this view model is created with this same policy object.
        EmptyMarker policy = EmptyMarker.INSTANCE;
        team = ComposerUtils.mutableStateOf(null, policy);
        EmptyList empty = EmptyList.INSTANCE;
        members = ComposerUtils.mutableStateOf(empty, policy);
        selectedMembers = ComposerUtils.mutableStateOf(empty, policy);
        // The error holder starts as an empty map, not null.
        errorMessage = ComposerUtils.mutableStateOf(MapsKt.emptyMap(), policy);
        // Status and saving start as the empty list, not as a boolean.
        status = ComposerUtils.mutableStateOf(empty, policy);
        saving = ComposerUtils.mutableStateOf(empty, policy);
        // Loading starts true and refreshing starts false.
        loading = ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
        refreshing = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
        filters = ComposerUtils.mutableStateOf(null, policy);
        searchQuery = ComposerUtils.mutableStateOf(null, policy);
        addingMemberId = ComposerUtils.mutableStateOf(null, policy);
        subTeams = selectedMembers;
        hierarchy = errorMessage;
        infoItems = status;
        message = ComposerUtils.mutableStateOf(null, policy);
        selectedMemberId = ComposerUtils.mutableStateOf(null, policy);
        _subteams = (androidx.compose.runtime.MutableState) subTeams;
        _subteamMembers = (androidx.compose.runtime.MutableState) hierarchy;
        _companyMembers = (androidx.compose.runtime.MutableState) infoItems;
        _users = (androidx.compose.runtime.MutableState) saving;
        userRepository = adminRepository;
    }

    public final void setErrorMessage(String text) {
        message.setValue(text);
    }

    /** setErrorMessage under the name the team load and sub-team creation call. */
    public final void setError(String text) {
        setErrorMessage(text);
    }

    /**
     * Unchecked cast; the members state must only ever hold a List.
     */
    public final List getMembers() {
        return (List) members.getValue();
    }

    /**
     * Returns null until a team has been stored.
     */
    public final TeamDto getTeam() {
        return (TeamDto) team.getValue();
    }

    public final void setSearchQuery(String query) {
        searchQuery.setValue(query);
    }
}
