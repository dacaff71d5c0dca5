package components;

import app.viewmodel.AttendanceDayUi;
import app.viewmodel.AttendanceDetailViewModel;

/**
 * Content of the selected day's detail card (AttendanceScreens.DayDetailCard, kind 0, the only kind
 * built): AttendanceDayPartsKt.AttendanceDayDetailContent with the day, its status colour and the
 * view model.
 */
public final class DayDetailLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final AttendanceDayUi day;
    public final long color;
    public final AttendanceDetailViewModel viewModel;

    public DayDetailLambda(AttendanceDayUi day, long color, AttendanceDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.day = day;
        this.color = color;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AttendanceDayPartsKt.AttendanceDayDetailContent(day, color, viewModel, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
