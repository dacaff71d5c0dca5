package app.ui2;

import app.ui.ButtonSlots;

/** The label of the attendance list's button that saves the ticked rows (AttendanceListContent2): the app's Apply label. */
public final class ApplyButtonContent {
    public static final ButtonSlots content = ButtonSlots.APPLY;

    private ApplyButtonContent() {
    }
}
