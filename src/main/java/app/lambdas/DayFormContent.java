/*
 * Runs as the card's content each time the card composes. Unless the composer may skip, it builds
 * a new submit action from the captured states and passes that action, with the same states and
 * the form's message and enabled flag, to the day form body. Otherwise it jumps to the end of the
 * group and draws nothing new.
 */
package app.lambdas;

/**
 * The correction form's card content (a Function3: the card's ColumnScope, composer, changed) of
 * app.ui4.AttendanceCorrectionScreens.correctionDayForm: the day's check-in and check-out fields,
 * the reason category and note, the form's and the caller's messages, and the submit button, whose
 * tap is app.ui.EmployeeSaveAction kind 5 (the checks, then onSubmit). Its body is
 * app.ui4.CorrectionBodies.DayForm.
 */
public final class DayFormContent implements kotlin.jvm.functions.Function3 {
    public final java.time.LocalDate date;
    public final androidx.compose.runtime.MutableState categoryState;
    public final androidx.compose.runtime.MutableState noteState;
    public final String message;
    public final boolean enabled;
    public final java.time.ZoneId zoneId;
    public final androidx.compose.runtime.MutableState checkInState;
    public final androidx.compose.runtime.MutableState checkOutState;
    public final androidx.compose.runtime.MutableState errorState;
    /**
     * Called through the submit action, never directly by this class; DayForm receives only that
     * action.
     */
    public final kotlin.jvm.functions.Function4 onSubmit;

    public DayFormContent(java.time.LocalDate date, androidx.compose.runtime.MutableState categoryState,
            androidx.compose.runtime.MutableState noteState, String message, boolean enabled, java.time.ZoneId zoneId,
            androidx.compose.runtime.MutableState checkInState, androidx.compose.runtime.MutableState checkOutState,
            androidx.compose.runtime.MutableState errorState, kotlin.jvm.functions.Function4 onSubmit) {
        this.date = date;
        this.categoryState = categoryState;
        this.noteState = noteState;
        this.message = message;
        this.enabled = enabled;
        this.zoneId = zoneId;
        this.checkInState = checkInState;
        this.checkOutState = checkOutState;
        this.errorState = errorState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Composes whenever bit 1 of changed is set, bit 16 is clear, or the composer is not
        // skipping; with changed = 16 and skipping, the form is left as it was.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Rebuilt on each composition and given the MutableState objects themselves rather
            // than their values; the date and zoneId go only to this action, not to DayForm.
            app.ui.EmployeeSaveAction submit = new app.ui.EmployeeSaveAction(this.onSubmit, (h2.y0_2) this.categoryState,
                    (h2.y0_2) this.checkInState, this.date, this.zoneId, (h2.y0_2) this.checkOutState, (h2.y0_2) this.errorState,
                    (h2.y0_2) this.noteState);
            app.ui4.CorrectionBodies.DayForm(this.date, this.categoryState, this.noteState, this.message, this.enabled,
                    this.checkInState, this.checkOutState, this.errorState, submit, composer, 0);
        } else {
            // Must end the group the skipped body would have opened, so the composition stays
            // aligned.
            composer.skipToGroupEnd();
        }
        return ch.b0_2.a;
    }
}
