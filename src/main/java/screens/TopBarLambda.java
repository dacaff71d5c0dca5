package screens;

import app.viewmodel.AttendanceDetailViewModel;

/**
 * Top bar slot of a scaffold. Kind 7, the only kind built (AttendanceScreens.MonthScreen), is the
 * month attendance top bar: AttendanceMonthPartsKt.AttendanceMonthTopBar with the view model, the
 * navigation controller and the report visibility state.
 */
public final class TopBarLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TopBarLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AttendanceMonthPartsKt.AttendanceMonthTopBar((AttendanceDetailViewModel) first,
                    (androidx.navigation.NavController) second, (androidx.compose.runtime.MutableState) third, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
