package app.ui2;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Attendance an admin marks for an employee's day, with the label and colour of its chip.
 */
public enum AttendanceMark {
    PRESENT("Present", 0xFF16A34AL),
    LATE("Late", 0xFFF59E0BL),
    ABSENT("Absent", 0xFFDC2626L),
    ON_LEAVE("On Leave", 0xFF7C3AEDL),
    NOT_MARKED("Not Marked", 0xFF9CA3AFL);

    private static final kotlin.enums.EnumEntries ENTRIES = ld.u7_2.b(values());

    private final String label;
    private final long color;

    AttendanceMark(String label, long argb) {
        this.label = label;
        this.color = ColorKt.Color(argb);
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }

    /** The chip colour, as a Compose Color value. */
    public final long getColor_0d7_KjU() {
        return this.color;
    }
}
