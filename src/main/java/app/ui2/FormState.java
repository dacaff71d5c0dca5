package app.ui2;

import java.util.Objects;

/**
 * One employee's row on the mark-attendance screen: the mark chosen, the check-in and check-out
 * times typed (empty when none), whether the row is ticked for saving, the reason and the other
 * reason typed when the reason is "other". Value type: equality covers all six fields. The screens
 * name it FormState, RowState and UserMarkState; the copies made are UserMarkState, which is all
 * three.
 */
public class FormState {
    public final AttendanceMark mark;
    public final String checkInTime;
    public final String checkOutTime;
    public final boolean ticked;
    public final String reason;
    public final String otherReason;

    public FormState(AttendanceMark mark, String checkInTime, String checkOutTime, boolean ticked, String reason, String otherReason) {
        this.mark = mark;
        this.checkInTime = checkInTime;
        this.checkOutTime = checkOutTime;
        this.ticked = ticked;
        this.reason = reason;
        this.otherReason = otherReason;
    }

    /** Copies the row; fields whose bit is set in the mask (1 mark ... 32 otherReason) keep their current value. */
    public static UserMarkState copy$default(FormState row, AttendanceMark mark, String checkInTime, String checkOutTime, boolean ticked,
            String reason, String otherReason, int mask) {
        return new UserMarkState((mask & 1) != 0 ? row.mark : mark, (mask & 2) != 0 ? row.checkInTime : checkInTime,
                (mask & 4) != 0 ? row.checkOutTime : checkOutTime, (mask & 8) != 0 ? row.ticked : ticked,
                (mask & 16) != 0 ? row.reason : reason, (mask & 32) != 0 ? row.otherReason : otherReason);
    }

    public static UserMarkState copyWith(FormState row, AttendanceMark mark, String checkInTime, String checkOutTime, boolean ticked,
            String reason, String otherReason, int mask) {
        return copy$default(row, mark, checkInTime, checkOutTime, ticked, reason, otherReason, mask);
    }

    public static UserMarkState copyWithDefaults(FormState row, AttendanceMark mark, String checkInTime, String checkOutTime, boolean ticked,
            String reason, String otherReason, int mask) {
        return copy$default(row, mark, checkInTime, checkOutTime, ticked, reason, otherReason, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState row = (FormState) other;
        return this.mark == row.mark && Objects.equals(this.checkInTime, row.checkInTime) && Objects.equals(this.checkOutTime, row.checkOutTime)
                && this.ticked == row.ticked && Objects.equals(this.reason, row.reason) && Objects.equals(this.otherReason, row.otherReason);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.mark, this.checkInTime, this.checkOutTime, this.ticked, this.reason, this.otherReason);
    }

    @Override
    public final String toString() {
        return "FormState(mark=" + this.mark + ", checkInTime=" + this.checkInTime + ", checkOutTime=" + this.checkOutTime + ", ticked=" + this.ticked
                + ", reason=" + this.reason + ", otherReason=" + this.otherReason + ")";
    }
}
