package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Calendar;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The attendance month calendar: the shown month, the entries by day, the loading flag, onMonthChange, onDaySelected
 * and a modifier (bit 5 of changed, 3072's caller, leaves it at Modifier); the body is AttendanceCalendarBody.
 */
public final class AttendanceCalendar {
    private AttendanceCalendar() {
    }

    public static void calendar(Calendar month, Map entries, boolean loading, Function1 onMonthChange, Function1 onDaySelected,
            Modifier modifier, Composer composer, int changed) {
        AttendanceCalendarBody.Calendar(month, entries, loading, onMonthChange, onDaySelected,
                modifier != null ? modifier : Modifier.Companion, composer, 0);
    }
}
