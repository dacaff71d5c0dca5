/*
 * Supplies the content of an attendance dialog's buttons. It builds or reuses one
 * AttendanceSubmitAction from the day, the in-time, out-time, note and error states, the record
 * id, date, zone, submit callback, and the submitting and edit flags. It then passes that action,
 * with a label content, to AlertDialogs.AlertDialogButtons. The label is ActionButtonContent kind
 * 5, given only the submitting flag and wrapped by p2.b_2.c.
 */
package app.ui2;

import app.ui.ActionButtonContent;
import app.ui.AlertDialogs;

import java.time.LocalDate;
import java.time.ZoneId;

public final class DatePickerContent implements kotlin.jvm.functions.Function2 {

    public final boolean submitting;
    public final kotlin.jvm.functions.Function3 onSubmit;
    public final h2.y0_2 inTimeState;
    public final LocalDate date;
    public final ZoneId zoneId;
    public final h2.y0_2 outTimeState;
    public final boolean editMode;
    public final h2.y0_2 noteState;
    public final h2.y0_2 errorState;
    public final long dayMillis;
    public final Long recordId;

    public DatePickerContent(long dayMillis, h2.y0_2 inTimeState, h2.y0_2 outTimeState, h2.y0_2 noteState, h2.y0_2 errorState, Long recordId, LocalDate date, ZoneId zoneId, kotlin.jvm.functions.Function3 onSubmit, boolean submitting, boolean editMode) {
        this.submitting = submitting;
        this.onSubmit = onSubmit;
        this.inTimeState = inTimeState;
        this.date = date;
        this.zoneId = zoneId;
        this.outTimeState = outTimeState;
        this.editMode = editMode;
        this.noteState = noteState;
        this.errorState = errorState;
        this.dayMillis = dayMillis;
        this.recordId = recordId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1549911645);
            boolean submitting = this.submitting;
            // Each of the eleven fields feeds one check through the composer method used for its
            // type: h for the booleans, f for the long, i for date and zone, and g for the rest.
            // The checks are joined with | so every one runs, and any true result leads to a new
            // AttendanceSubmitAction.
            boolean changedInstance = composer.h(submitting) | composer.g(this.onSubmit) | composer.g(this.inTimeState) | composer.i(this.date) | composer.i(this.zoneId) | composer.g(this.outTimeState) | composer.h(this.editMode) | composer.g(this.noteState) | composer.g(this.errorState) | composer.f(this.dayMillis) | composer.g(this.recordId);
            Object rememberedValue = composer.M();
            if (changedInstance || rememberedValue == h2.l_2.a) {
                // Arguments go in this class's constructor order (dayMillis first, editMode last),
                // not in field declaration order.
                AttendanceSubmitAction attendanceSubmitAction = new AttendanceSubmitAction(this.dayMillis, this.inTimeState, this.outTimeState, this.noteState, this.errorState, this.recordId, this.date, this.zoneId, this.onSubmit, this.submitting, this.editMode);
                composer.g0(attendanceSubmitAction);
                rememberedValue = attendanceSubmitAction;
            }
            composer.q(false);
            AlertDialogs.AlertDialogButtons((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, p2.b_2.c(703042320, new ActionButtonContent(submitting, 5), composer), composer, 805306368, 510);
        }
        return ch.b0_2.a;
    }
}
