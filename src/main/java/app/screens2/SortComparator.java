/*
 * One Comparator for several list types, with mode choosing both the element class and the key.
 * Each case casts both arguments, so sorting elements of another class throws ClassCastException.
 * Keys go to md.d8_2.b; modes 0, 3, 4, 5, 7 and 10 pass right before left, the swapped order of
 * the other modes. Modes 6 and 8 compare lower-cased names and titles, mode 10 compares
 * priorities, and mode 9 and the default branch compare deadlines.
 */
package app.screens2;

import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;

import java.util.Comparator;
import java.util.Locale;

import app.viewmodel.DayLog;
import app.workforce.ExpenseClaim;
import app.workforce.Holiday;
import app.workforce.TravelRequest;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object left, Object right) {
        int result;
        switch (this.mode) {
            case 0:
                result = md.d8_2.b(((AttendanceCorrectionRequest) right).getRequestedAt(), ((AttendanceCorrectionRequest) left).getRequestedAt());
                break;
            case 1:
                result = md.d8_2.b(((DayLog) left).dayStart, ((DayLog) right).dayStart);
                break;
            case 2:
                result = md.d8_2.b(((Holiday) left).date, ((Holiday) right).date);
                break;
            case 3:
                result = md.d8_2.b(((LeaveRequest) right).getAppliedAt(), ((LeaveRequest) left).getAppliedAt());
                break;
            case 4:
                // This mode uses the same key and argument order as mode 3.
                result = md.d8_2.b(((LeaveRequest) right).getAppliedAt(), ((LeaveRequest) left).getAppliedAt());
                break;
            case 5:
                result = md.d8_2.b(((ExpenseClaim) right).createdAt, ((ExpenseClaim) left).createdAt);
                break;
            case 6:
                DepartmentDto leftDepartment = (DepartmentDto) left;
                DepartmentDto rightDepartment = (DepartmentDto) right;
                // Locale.ROOT keeps lower-casing independent of the device language, so names that
                // differ only in letter case, such as "Sales" and "sales", give equal keys.
                String leftName = leftDepartment.getName().toLowerCase(Locale.ROOT);
                qh.m_2.f(leftName, "toLowerCase(...)");
                String rightName = rightDepartment.getName().toLowerCase(Locale.ROOT);
                qh.m_2.f(rightName, "toLowerCase(...)");
                result = md.d8_2.b(leftName, rightName);
                break;
            case 7:
                result = md.d8_2.b(((TravelRequest) right).createdAt, ((TravelRequest) left).createdAt);
                break;
            case 8:
                ValdaroTask leftTask = (ValdaroTask) left;
                ValdaroTask rightTask = (ValdaroTask) right;
                String leftTitle = leftTask.getTitle().toLowerCase(Locale.ROOT);
                qh.m_2.f(leftTitle, "toLowerCase(...)");
                String rightTitle = rightTask.getTitle().toLowerCase(Locale.ROOT);
                qh.m_2.f(rightTitle, "toLowerCase(...)");
                result = md.d8_2.b(leftTitle, rightTitle);
                break;
            case 9:
                // Tasks without a deadline sort last
                ValdaroTask task = (ValdaroTask) left;
                // Example: deadlines 0 and 1700 become Long.MAX_VALUE and 1700, so the first task
                // compares as later; negative timestamps are treated like 0.
                Long leftDeadline = Long.valueOf(task.getDeadlineTimestamp() > 0 ? task.getDeadlineTimestamp() : Long.MAX_VALUE);
                ValdaroTask otherTask = (ValdaroTask) right;
                result = md.d8_2.b(leftDeadline, Long.valueOf(otherTask.getDeadlineTimestamp() > 0 ? otherTask.getDeadlineTimestamp() : Long.MAX_VALUE));
                break;
            case 10:
                // Keys are the Priority enum ordinals, with right passed first as in the date
                // cases above.
                result = md.d8_2.b(Integer.valueOf(((ValdaroTask) right).getPriority().ordinal()), Integer.valueOf(((ValdaroTask) left).getPriority().ordinal()));
                break;
            default:
                // Unlike mode 9, raw timestamps are compared, so a task with deadline 0 keeps key
                // 0 instead of Long.MAX_VALUE.
                result = md.d8_2.b(Long.valueOf(((ValdaroTask) left).getDeadlineTimestamp()), Long.valueOf(((ValdaroTask) right).getDeadlineTimestamp()));
                break;
        }
        return result;
    }
}
