package app.ui2;

/** FormState under the name the list screens use; checked is its ticked flag. */
public class RowState extends FormState {
    public final boolean checked;
    /** The mark under the name the activity list's submit check reads (ActivityScreenContent). */
    public final AttendanceMark status;

    public RowState(AttendanceMark mark, String checkInTime, String checkOutTime, boolean ticked, String reason, String otherReason) {
        super(mark, checkInTime, checkOutTime, ticked, reason, otherReason);
        this.checked = ticked;
        this.status = mark;
    }
}
