/*
 * Draws one row of a lazy list of EmployeeAttendanceRow values, using the row index to pick the
 * entry from users. The entry's employee, check-in label and fixedBy value go to
 * SecurityScreenUtils.showEmployeeStatus, along with the title and timestamp that every row
 * shares. The row also gets a cached SelectIdAction built from onUserClick and that entry.
 */
package app.screens2;

import app.ui2.SelectIdAction;
import app.ui3.SecurityScreenUtils;
import app.viewmodel.EmployeeAttendanceRow;

import java.util.ArrayList;

public final class UserCardItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final ArrayList users;
    public final String title;
    public final long timestamp;
    public final kotlin.jvm.functions.Function1 onUserClick;

    public UserCardItem(ArrayList arrayList, String str, long j, kotlin.jvm.functions.Function1 function1) {
        super(4);
        this.users = arrayList;
        this.title = str;
        this.timestamp = j;
        this.onUserClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        h2.p_2 composer = (h2.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i = iIntValue2;
        // Bits 6 and 48 of the last argument are filled from the composer only when the caller
        // left them clear: 4 or 2 for the scope, and 32 or 16 for the index.
        if ((iIntValue2 & 6) == 0) {
            i |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            i |= composer.e(iIntValue) ? 32 : 16;
        }
        // The skip needs bit 128, which only the caller can set. With a last argument of 0 the
        // result is at most 36; for example, 18 & 147 = 18, not 146, so the row is drawn.
        if ((i & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The index must be within users, because ArrayList.get throws
            // IndexOutOfBoundsException otherwise.
            EmployeeAttendanceRow employeeAttendanceRow = (EmployeeAttendanceRow) this.users.get(iIntValue);
            composer.W(-766406846);
            composer.W(-1548733158);
            kotlin.jvm.functions.Function1 function1 = this.onUserClick;
            // The SelectIdAction is rebuilt when either the callback or the row object changes, so
            // it follows the entry now at this index.
            boolean zChanged = composer.g(function1) | composer.g(employeeAttendanceRow);
            Object objRememberedValue = composer.M();
            if (zChanged || objRememberedValue == h2.l_2.a) {
                objRememberedValue = new SelectIdAction(function1, employeeAttendanceRow, 1);
                composer.g0(objRememberedValue);
            }
            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) objRememberedValue;
            composer.q(false);
            SecurityScreenUtils.showEmployeeStatus(employeeAttendanceRow.employee, employeeAttendanceRow.checkInTimeLabel, this.title, this.timestamp, onSelect, null, null, employeeAttendanceRow.fixedBy, composer, 0, 96);
            composer.q(false);
        }
        return ch.b0_2.a;
    }
}
