package app.planner;

import app.ui3.DateConverter;

/**
 * The date picker's result for a day field: the picked day's millis go into the field's state as a
 * LocalDate (DateFieldContent's 'Pick the day' reads the state back as a LocalDate), the same
 * conversion as the other date fields' updaters (StateUpdater2 1 and 25).
 */
public final class PickedDayUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final h2.y0_2 state;

    public PickedDayUpdater(h2.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue(DateConverter.toLocalDate((Long) obj));
        return ch.b0_2.a;
    }
}
