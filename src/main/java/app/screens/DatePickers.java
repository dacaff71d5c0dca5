package app.screens;

import androidx.compose.runtime.Composer;

/**
 * The date picker dialog under the name app.ui.TextFieldContent (its restart block, built by
 * app.ui3.DatePickerKt.datePickerDialog) calls it by: the same dialog, the same arguments.
 */
public final class DatePickers {
    private DatePickers() {
    }

    public static final void DatePickerDialog(String title, String subtitle, long selectedMillis, kotlin.jvm.functions.Function1 dayState,
            kotlin.jvm.functions.Function1 onDayClick, String confirmLabel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            boolean composed, String secondaryLabel, kotlin.jvm.functions.Function0 onSecondary, Composer composer, int changed, int changed1, int defaults) {
        app.ui3.DatePickerKt.datePickerDialog(title, subtitle, selectedMillis, dayState, onDayClick, confirmLabel, onConfirm, onDismiss, composed,
                secondaryLabel, onSecondary, h2.p_2.of(composer), changed, changed1, defaults);
    }
}
