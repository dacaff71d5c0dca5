/*
 * Runs one of two click actions, chosen by constructor. The UserDto constructor sets variant 0,
 * which toggles the selected employee id and starts a load for it. The navigation constructor sets
 * variant 1, which opens an organisation permissions route for a department or a designation. The
 * shared fields target, flag, first and second hold different types in each variant and are cast
 * back in invoke.
 */
package app.ui2;

import android.net.Uri;

import com.belrolor.valdaro.data.remote.dto.UserDto;

import app.actions.ActionCoroutine;
import app.security.MiscUtilKt;
import b8.h0_2;

import java.util.Map;
import java.util.Set;

public final class EmployeeIdUpdateTask implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object target;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public EmployeeIdUpdateTask(androidx.navigation.NavController navController, boolean isDepartment, String entityId, String entityName) {
        this.variant = 1;
        this.target = navController;
        this.flag = isDepartment;
        this.first = entityId;
        this.second = entityName;
    }

    public EmployeeIdUpdateTask(boolean selected, UserDto userDto, ServerViewModel serverViewModel, h2.y0_2 selectedIdState) {
        this.variant = 0;
        this.flag = selected;
        this.target = userDto;
        this.first = serverViewModel;
        this.second = selectedIdState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.variant) {
            case 0:
                UserDto userDto = (UserDto) this.target;
                h2.y0_2 selectedIdState = (h2.y0_2) this.second;
                boolean z = this.flag;
                // A selected row clears the selection to null; an unselected row stores its id and
                // goes on to request it.
                selectedIdState.setValue(z ? null : userDto.getId());
                if (!z) {
                    ServerViewModel serverViewModel = (ServerViewModel) this.first;
                    String id = userDto.getId();
                    serverViewModel.getClass();
                    h2.f1_2 mutableState = serverViewModel.errorState;
                    qh.m_2.g(id, "employeeId");
                    // Only request employees that are neither loaded nor already being requested
                    Map map = (Map) serverViewModel.loadingState.getValue();
                    if (!map.containsKey(id)) {
                        Set set = (Set) mutableState.getValue();
                        if (!set.contains(id)) {
                            Long parsedId = yh.p_2.s(id);
                            // When yh.p_2.s gives null for the id, nothing is added and no
                            // coroutine starts, but the selection state above still keeps the id.
                            if (parsedId != null) {
                                long longValue = parsedId.longValue();
                                Set set2 = (Set) mutableState.getValue();
                                // The id goes into the errorState set before the coroutine
                                // launches, so a repeated tap with the same id finds it there and
                                // starts nothing.
                                mutableState.setValue(dh.k0_2.l(set2, id));
                                ai.f0_2.t(androidx.lifecycle.y0_2.j(serverViewModel), null, null, new ActionCoroutine(serverViewModel, longValue, id, null, 1), 3);
                            }
                        }
                    }
                }
                return unit;
            default:
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.target;
                // A true flag yields DEPARTMENT and a false one DESIGNATION. The id goes into the
                // path unescaped, while the name is run through Uri.encode, so that "Sales Team",
                // for example, becomes "Sales%20Team" in the query.
                String kind = this.flag ? "DEPARTMENT" : "DESIGNATION";
                String entityId = (String) this.first;
                String entityName = (String) this.second;
                qh.m_2.g(entityId, "id");
                qh.m_2.g(entityName, "name");
                String encode = Uri.encode(entityName);
                h0_2.n(navController, MiscUtilKt.buildStringBuilderFive("admin_org_permissions/", kind, "/", entityId, "?name=") + encode, null, 6);
                return unit;
        }
    }
}
