/*
 * Runs one of two team actions on the TeamViewModel given at construction, chosen by classId. Case
 * 0 takes a UserDto, sets an error if its id matches a member's employee id, and otherwise passes
 * a CoroutineBlock with the user id and team id to ai.f0_2.t. Any other id takes a String and
 * hands it with the team id to a TeamActionCoroutine the same way. Both do nothing without a team
 * or team id.
 */
package app.ui2;

import app.navigation.CoroutineBlock;
import app.viewmodel.TeamActionCoroutine;
import app.viewmodel.TeamViewModel;
import com.belrolor.valdaro.data.remote.dto.TeamDto;
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TeamMemberHandler implements Function1 {
    public final int classId;
    public final TeamViewModel $viewModel;

    public TeamMemberHandler(TeamViewModel teamViewModel, int i) {
        this.classId = i;
        this.$viewModel = teamViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                UserDto userDto = (UserDto) obj;
                final String id = userDto.getId();
                TeamViewModel viewModel = this.$viewModel;
                TeamDto team = viewModel.getTeam();
                // With no team or a null team id nothing is launched and no error message is set;
                // the call still returns Unit.
                if (team != null) {
                    String id2 = team.getId();
                    if (id2 != null) {
                        Iterable<TeamMemberDto> members = (Iterable<TeamMemberDto>) viewModel.getMembers();
                        // Refuse to add an employee who is already a member of the team.
                        if (!(members instanceof Collection) || !((Collection<TeamMemberDto>) members).isEmpty()) {
                            // An empty Collection skips the scan; any other Iterable is walked,
                            // even if it turns out to be empty.
                            Iterator<TeamMemberDto> it = members.iterator();
                            while (it.hasNext()) {
                                // Intrinsics.areEqual is null-safe, so a member with a null
                                // employee id matches a user whose id is also null. The first
                                // match sets the error and returns before any coroutine is built.
                                if (Intrinsics.areEqual(it.next().getEmployeeId(), id)) {
                                    viewModel.setErrorMessage("This employee is already in the team.");
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new CoroutineBlock(viewModel, id, id2, null, 28), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Unlike case 0, no membership check runs here; the string goes to
                // TeamActionCoroutine unchanged.
                String str = (String) obj;
                TeamViewModel viewModel2 = this.$viewModel;
                TeamDto team2 = viewModel2.getTeam();
                if (team2 != null) {
                    String id3 = team2.getId();
                    if (id3 != null) {
                        ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel2), null, null, new TeamActionCoroutine(viewModel2, str, id3, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
