package app.ui3;

import androidx.compose.runtime.Composer;
import app.ui2.AttendanceMark;
import app.viewmodel.AttendanceStatus2;
import kotlin.jvm.functions.Function0;

/** Pieces of the attendance screens the Java screens call; composables handed on to AttendanceScreenBodies. */
public abstract class AttendanceScreenKt2 {

    /** The day status a mark saves as; null for a day not marked. */
    public static final AttendanceStatus2 toStatus(AttendanceMark mark) {
        switch (mark) {
            case PRESENT:
                return AttendanceStatus2.PRESENT;
            case LATE:
                return AttendanceStatus2.LATE;
            case ABSENT:
                return AttendanceStatus2.ABSENT;
            case ON_LEAVE:
                return AttendanceStatus2.ON_LEAVE;
            default:
                return null;
        }
    }

    public static final void ClickableLabel(String label, Function0 onClick, Composer composer, int changed) {
        AttendanceScreenBodies.ClickableLabel(label, onClick, composer, changed);
    }

    public static final void LabeledInfoRow(String label, androidx.compose.ui.graphics.vector.ImageVector icon, String value, java.util.List options,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        AttendanceScreenBodies.LabeledInfoRow(label, icon, value, options, onSelect, composer, changed);
    }

    public static final void SelectableChip(int changed, Composer composer, String label, Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean selected) {
        AttendanceScreenBodies.SelectableChip(label, selected, onClick, modifier, composer, 0);
    }

    /** One employee's times on the mark-attendance screen (FormRenderer kind 1 is its restart block): app.ui.AttendanceTimesBody. */
    public static final void AttendanceTimes(app.ui2.RowState rowState, app.viewmodel.DayRecord dayRecord, java.util.List choices, String elapsedDisplay,
            Function0 onEditTapped, kotlin.jvm.functions.Function1 onSelectionChanged, Composer composer, int changed) {
        app.ui.AttendanceTimesBody.AttendanceTimes(rowState, dayRecord, choices, elapsedDisplay, onEditTapped, onSelectionChanged, composer, changed);
    }
}
