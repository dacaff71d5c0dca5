package components;

import app.viewmodel.AttendanceDayUi;

/**
 * Content of a day's card in the month list (AttendanceScreens.DayCardItem, kind 0, the only kind
 * built): AttendanceDayPartsKt.AttendanceDayCardContent with the day's status colour and the day.
 */
public final class DayCardLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final long color;
    public final AttendanceDayUi dayUi;

    public DayCardLambda(long color, AttendanceDayUi dayUi, int kind) {
        this.kind = kind;
        this.color = color;
        this.dayUi = dayUi;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AttendanceDayPartsKt.AttendanceDayCardContent(color, dayUi, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
