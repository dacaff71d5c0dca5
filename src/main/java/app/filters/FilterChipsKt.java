package app.filters;

import app.ui2.AttendanceStatus;

/**
 * The attendance status filter chip under the name the live board's chip row (ComposeRowContent 0: the statuses,
 * the count of people in each, the selected one) calls it by: app.worker.TaskScreens.StatusChip (the status, its
 * count, whether it is selected, the click callback).
 */
public final class FilterChipsKt {
    private FilterChipsKt() {
    }

    public static final void CategoryChip(AttendanceStatus status, int count, boolean selected,
            kotlin.jvm.functions.Function0 onClick, app.sync.Composer composer, int changed) {
        app.worker.TaskScreens.StatusChip(status, count, selected, onClick, composer, changed);
    }
}
