/*
 * One Function1 class with three behaviours chosen by kind, all working on the same captured items
 * and navigator. Kinds 0 and 1 treat the argument as an Integer index into items and navigate from
 * the item found there. Kind 0 goes to an employee's attendance route, and kind 1 goes to an
 * employee's performance route. Any other kind treats the argument as a LazyListScope and adds one
 * row per item, drawn by ListItemContent6 with the same navigator.
 */
package app.ui2;

import app.nav.AdminEmployeeAttendanceRoute;
import app.permissions.CollectionUtils;
import app.policy.ui.PolicyCallbacks;
import app.viewmodel.EmployeeAttendanceRow;
import kotlin.Unit;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;

import java.util.List;

public final class ListItemClickHandler implements Function1 {
    public final int kind;
    public final List items;
    public final androidx.navigation.NavController navigator;

    public ListItemClickHandler(List items, androidx.navigation.NavController navigator, int kind) {
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Each step down to the employee is null-checked; if the lookup, the row or the
                // employee is null, nothing is navigated and Unit is still returned.
                AttendanceReportRow attendanceReportRow = (AttendanceReportRow) CollectionUtils.getOrNull((Integer) arg, this.items);
                if (attendanceReportRow != null) {
                    EmployeeAttendanceRow employeeAttendanceRow = attendanceReportRow.row;
                    if (employeeAttendanceRow != null) {
                        UserDto userDto = employeeAttendanceRow.employee;
                        if (userDto != null) {
                            // The route is built from the employee's id, name and department name.
                            String route = AdminEmployeeAttendanceRoute.buildRoute(userDto.getId(), 8, userDto.getName(), userDto.getDepartmentName());
                            b8.h0_2.n(this.navigator, route, null, 6);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                EmployeeProductivity employeeProductivity = (EmployeeProductivity) CollectionUtils.getOrNull((Integer) arg, this.items);
                if (employeeProductivity != null) {
                    androidx.navigation.NavController navController = this.navigator;
                    // Kind 1 checks the navigator for null before use; kind 0 passes it to the
                    // navigation call as it is.
                    if (navController != null) {
                        String userId = employeeProductivity.employeeId;
                        Intrinsics.checkNotNullParameter(userId, "userId");
                        // The employee id is appended to a fixed prefix, so an id of 42 gives the
                        // route admin_employee_performance/42.
                        b8.h0_2.n(navController, "admin_employee_performance/".concat(userId), null, 6);
                    }
                }
                return Unit.INSTANCE;
            default:
                // The default kind gets a LazyListScope, not an index, so a mismatch between kind
                // and argument fails with ClassCastException.
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                PolicyCallbacks keySelector = new PolicyCallbacks(9);
                List list = this.items;
                int size = list.size();
                IndexedMapLambda indexedMapLambda = new IndexedMapLambda(keySelector, 29, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(23, list);
                ListItemContent6 itemContent = new ListItemContent6(list, this.navigator, 3);
                // Same items(count, key, contentType, itemContent) form as a LazyColumn builder:
                // the key comes from PolicyCallbacks through IndexedMapLambda, and the content
                // type comes from ListItemAccessor.
                lazyListScope.items(size, indexedMapLambda, listItemAccessor, new p2.a_2(itemContent, true, -632812321));
                return Unit.INSTANCE;
        }
    }
}
