/*
 * Callback on a presence view model with three kinds fixed by the constructor. Kind 0 takes an
 * int, switches the attendance view mode and requests data for the new mode. Kinds 1 and 2 take a
 * Throwable, stop refreshing and store a load-failure message.
 */
package app.ui2;

import app.viewmodel.AttendanceScope;
import app.viewmodel.PresenceViewModel;

public final class TrailModeListener implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PresenceViewModel owner;

    public TrailModeListener(PresenceViewModel presenceViewModel, int i) {
        this.kind = i;
        this.owner = presenceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                // 0 maps to WHOLE_OFFICE, 1 to SINGLE_EMPLOYEE, and every other int, such as 2 or
                // -1, to LIVE.
                AttendanceScope attendanceScope = intValue != 0 ? intValue != 1 ? AttendanceScope.LIVE : AttendanceScope.SINGLE_EMPLOYEE : AttendanceScope.WHOLE_OFFICE;
                PresenceViewModel presenceViewModel = this.owner;
                presenceViewModel.getClass();
                qh.m_2.g(attendanceScope, "newMode");
                presenceViewModel._viewMode.setValue(attendanceScope);
                // The search query is cleared on every mode change, before any load is requested.
                presenceViewModel.setSearchQuery(null);
                switch (attendanceScope) {
                    case LIVE:
                        // LIVE passes a LiveBoardExportCoroutine with false to ai.f0_2.t and
                        // ignores the selected office or employee.
                        ai.f0_2.t(androidx.lifecycle.y0_2.j(presenceViewModel), null, null, new LiveBoardExportCoroutine(false, presenceViewModel, null), 3);
                        break;
                    case WHOLE_OFFICE: {
                        String str = presenceViewModel.getSelectedOfficeId();
                        // With no selected office id, no load is requested after the switch; the
                        // employee branch behaves the same way.
                        if (str != null) {
                            presenceViewModel.loadForOffice(str, false);
                        }
                        break;
                    }
                    case SINGLE_EMPLOYEE: {
                        String str2 = presenceViewModel.getSelectedEmployeeId();
                        if (str2 != null) {
                            presenceViewModel.loadForEmployee(str2, false);
                        }
                        break;
                    }
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                return unit;
            case 1:
                Throwable th = (Throwable) obj;
                qh.m_2.g(th, "it");
                PresenceViewModel presenceViewModel2 = this.owner;
                // The error text is written through setSearchQuery, the same setter that kind 0
                // clears; the default branch differs only in using the singular trail in its
                // message.
                presenceViewModel2.setRefreshing(false);
                presenceViewModel2.setSearchQuery("Couldn't load the trails. Check the connection and try again.");
                return unit;
            default:
                Throwable th2 = (Throwable) obj;
                qh.m_2.g(th2, "it");
                PresenceViewModel presenceViewModel3 = this.owner;
                presenceViewModel3.setRefreshing(false);
                presenceViewModel3.setSearchQuery("Couldn't load the trail. Check the connection and try again.");
                return unit;
        }
    }
}
