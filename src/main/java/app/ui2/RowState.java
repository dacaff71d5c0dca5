package app.ui2;

import java.util.Objects;

/**
 * One employee's row on the mark-attendance screen: the status chosen, the check-in and check-out
 * times typed (empty when none), whether the row is ticked for the bulk action, and the optional
 * note and reason. Value type: equality covers all six fields.
 */
public final class RowState {
    public final AttendanceStatus status;
    public final String checkIn;
    public final String checkOut;
    public final boolean checked;
    public final String note;
    public final String reason;

    public RowState(AttendanceStatus status, String checkIn, String checkOut, boolean checked, String note, String reason) {
        this.status = status;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.checked = checked;
        this.note = note;
        this.reason = reason;
    }

    /** Copies the row; fields whose bit is set in the mask (1 status ... 32 reason) keep their current value. */
    public static RowState copy$default(RowState row, AttendanceStatus status, String checkIn, String checkOut, boolean checked, String note, String reason, int mask) {
        return new RowState((mask & 1) != 0 ? row.status : status, (mask & 2) != 0 ? row.checkIn : checkIn,
                (mask & 4) != 0 ? row.checkOut : checkOut, (mask & 8) != 0 ? row.checked : checked,
                (mask & 16) != 0 ? row.note : note, (mask & 32) != 0 ? row.reason : reason);
    }

    public static RowState copyWith(RowState row, AttendanceStatus status, String checkIn, String checkOut, boolean checked, String note, String reason, int mask) {
        return copy$default(row, status, checkIn, checkOut, checked, note, reason, mask);
    }

    public static RowState copyWithDefaults(RowState row, AttendanceStatus status, String checkIn, String checkOut, boolean checked, String note, String reason, int mask) {
        return copy$default(row, status, checkIn, checkOut, checked, note, reason, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowState)) {
            return false;
        }
        RowState row = (RowState) other;
        return this.status == row.status && Objects.equals(this.checkIn, row.checkIn) && Objects.equals(this.checkOut, row.checkOut)
                && this.checked == row.checked && Objects.equals(this.note, row.note) && Objects.equals(this.reason, row.reason);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.status, this.checkIn, this.checkOut, this.checked, this.note, this.reason);
    }

    @Override
    public final String toString() {
        return "RowState(status=" + this.status + ", checkIn=" + this.checkIn + ", checkOut=" + this.checkOut + ", checked=" + this.checked
                + ", note=" + this.note + ", reason=" + this.reason + ")";
    }
}
