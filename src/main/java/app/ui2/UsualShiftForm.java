/*
 * Draws the usual shift dialog's fields for kind 5: an "In" and an "Out" time field and a break
 * toggle. Each field reads its current value from its own state and writes changes back through a
 * setter callback.
 */
package app.ui2;

import app.screens2.LabourScreensKt;

/**
 * Kind 5: the usual shift dialog's fields, the start and end times and the break, each bound to
 * the dialog's state.
 */
public final class UsualShiftForm implements kotlin.jvm.functions.Function3 {
    public final h2.y0_2 startState;
    public final h2.y0_2 endState;
    public final h2.y0_2 breakState;
    public final int kind;

    public UsualShiftForm(h2.y0_2 startState, h2.y0_2 endState, h2.y0_2 breakState, int kind) {
        this.startState = startState;
        this.endState = endState;
        this.breakState = breakState;
        this.kind = kind;
    }

    /**
     * Wraps a state in a one-argument callback that stores whatever value the field hands back;
     * each call builds a new wrapper.
     */
    private static kotlin.jvm.functions.Function1 setter(h2.y0_2 state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Kind 5 is the only kind with a body; any other kind throws.
        if (this.kind != 5) {
            throw new IllegalStateException("UsualShiftForm kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        // Worked values: changed 16 gives 16 & 17 = 16, so if composer.D() also holds, Q() is
        // called and no field is drawn; changed 17 gives 17, so the fields are drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        String start = (String) this.startState.getValue();
        String end = (String) this.endState.getValue();
        LabourScreensKt.TimeField("In", start, androidx.compose.ui.Modifier.Companion, start, setter(this.startState), composer, 0, 0);
        LabourScreensKt.TimeField("Out", end, androidx.compose.ui.Modifier.Companion, end, setter(this.endState), composer, 0, 0);
        // The break state must hold a Number; its int value is what ToggleRow shows.
        LabourScreensKt.ToggleRow(((Number) this.breakState.getValue()).intValue(), androidx.compose.ui.Modifier.Companion,
                setter(this.breakState), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
