package app.screens2;

import kotlin.jvm.functions.Function0;

/**
 * Starting values for saveable state, by kind. Kind 9 is the interview list's search query in
 * app.ui3.ShiftReportScreens, which filters nothing while blank: it starts empty. Kind 12 is the
 * int state app.ui4.AttendanceScreens keeps across recreation (its tab index): it starts at 0.
 */
public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            return h2.d_2.N(0);
        }
        return app.sync.ComposerUtils.mutableStateOf("");
    }
}
