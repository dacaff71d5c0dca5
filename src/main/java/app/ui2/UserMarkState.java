package app.ui2;

/** FormState under the name the user section uses; the class the copies are made of. */
public final class UserMarkState extends RowState {
    public UserMarkState(AttendanceMark mark, String checkInTime, String checkOutTime, boolean ticked, String reason, String otherReason) {
        super(mark, checkInTime, checkOutTime, ticked, reason, otherReason);
    }
}
