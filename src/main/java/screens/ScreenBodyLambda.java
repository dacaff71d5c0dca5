package screens;

import app.viewmodel.AttendanceDayUi;
import app.viewmodel.AttendanceDetailViewModel;

/**
 * Content slot of a scaffold, given the scaffold's padding. Kind 3, the only kind built
 * (AttendanceScreens.MonthScreen), is the month attendance list: AttendanceMonthPartsKt.AttendanceMonthBody
 * with the view model, the month title, the selected day and the screen's coroutine scope. The
 * back handler owner (second) is kept with the captures; the list does not use it.
 */
public final class ScreenBodyLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenBodyLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AttendanceMonthPartsKt.AttendanceMonthBody((AttendanceDetailViewModel) first, (String) third, (AttendanceDayUi) fourth,
                    (kotlinx.coroutines.CoroutineScope) fifth, padding, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
