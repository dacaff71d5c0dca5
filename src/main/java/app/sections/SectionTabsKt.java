package app.sections;

import app.viewmodel.AttendanceDayUi;

/**
 * One day of the attendance detail's day list under the name that list (ComposeRowContent 1: the days of
 * AttendanceDetailViewModel, the selected day, selecting it through ActionCallback 1) calls it by:
 * app.attendance.ui.AttendanceScreens.DayCardItem (the day, whether it is selected, the select callback).
 */
public final class SectionTabsKt {
    private SectionTabsKt() {
    }

    public static final void SectionTab(AttendanceDayUi day, boolean isSelected, kotlin.jvm.functions.Function0 onSelect,
            app.sync.Composer composer, int changed) {
        app.attendance.ui.AttendanceScreens.DayCardItem(day, isSelected, onSelect, composer, changed);
    }
}
