/*
 * Draws one row of an employee attendance list inside a lazy list: the index picks an
 * EmployeeAttendanceRow from rows. The row's employee, fix author and check-in label, its resolved
 * site and department names, the shared date label and the current time all go to
 * SecurityScreenUtils.showEmployeeStatus inside a box whose modifier is padded with 16 and 4.
 * Clicks go through a SelectIdAction holding onEmployeeClick and the row.
 */
package app.ui2;

import app.ui3.SecurityScreenUtils;
import app.media.HashCombiner;
import app.viewmodel.EmployeeAttendanceRow;
import com.belrolor.valdaro.data.remote.dto.UserDto;

import java.util.List;
import java.util.Map;

public final class UserListItemContent3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    public final List rows;
    public final String dateLabel;
    public final long nowMillis;
    public final kotlin.jvm.functions.Function1 onEmployeeClick;
    public final Map siteNames;

    /**
     * rows must hold EmployeeAttendanceRow items, and siteNames must map site ids to String names,
     * since invoke casts both.
     */
    public UserListItemContent3(List rows, String dateLabel, long nowMillis, kotlin.jvm.functions.Function1 onEmployeeClick, Map siteNames) {
        super(4);
        this.rows = rows;
        this.dateLabel = dateLabel;
        this.nowMillis = nowMillis;
        this.onEmployeeClick = onEmployeeClick;
        this.siteNames = siteNames;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller's flags leave bits 2 and 4 clear, the scope's check fills them in: 4 if
        // composer.g reports true, else 2. The index gets 32 or 16 the same way.
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128, and the skip needs 2, 16 and 128 set with bit 1 clear.
        // For example, flags 128 with both checks false become 128 + 2 + 16 = 146, and with D()
        // true only composer.Q() runs.
        if ((changed & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // index must be below rows.size(), else List.get throws IndexOutOfBoundsException.
            EmployeeAttendanceRow employeeAttendanceRow = (EmployeeAttendanceRow) this.rows.get(index);
            composer.W(914479570);
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 16, 4);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.s, false);
            int compoundKey = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, paddedModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompositeKey = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compoundKey)) {
                HashCombiner.updateNode(compoundKey, composer, compoundKey, setCompositeKey);
            }
            h2.d_2.Z(composer, materializedModifier, s3.j.d);
            UserDto userDto = employeeAttendanceRow.employee;
            String fixedBy = employeeAttendanceRow.fixedBy;
            String assignedSiteId = userDto.getAssignedSiteId();
            String siteName;
            // The site name falls back to "Unassigned Office" both when the employee has no site
            // id and when siteNames has no entry, or a null one, for that id.
            if (assignedSiteId == null || (siteName = (String) this.siteNames.get(assignedSiteId)) == null) {
                siteName = "Unassigned Office";
            }
            String departmentName = employeeAttendanceRow.employee.getDepartmentName();
            String departmentLabel = departmentName == null ? "Unassigned" : departmentName;
            String checkInTimeLabel = employeeAttendanceRow.checkInTimeLabel;
            composer.W(-2018056033);
            kotlin.jvm.functions.Function1 onClick = this.onEmployeeClick;
            // The check covers the callback and the row object. A true result from either, or the
            // sentinel, builds a new SelectIdAction of kind 0.
            boolean clickChanged = composer.g(onClick) | composer.g(employeeAttendanceRow);
            Object rememberedValue = composer.M();
            if (clickChanged || rememberedValue == h2.l_2.a) {
                rememberedValue = new SelectIdAction(onClick, employeeAttendanceRow, 0);
                composer.g0(rememberedValue);
            }
            composer.q(false);
            SecurityScreenUtils.showEmployeeStatus(userDto, fixedBy, this.dateLabel, this.nowMillis, (kotlin.jvm.functions.Function0) rememberedValue, siteName, departmentLabel, checkInTimeLabel, composer, 0, 0);
            composer.q(true);
            composer.q(false);
        }
        return ch.b0_2.a;
    }
}
