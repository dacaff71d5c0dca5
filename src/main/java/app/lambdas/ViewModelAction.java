package app.lambdas;

/**
 * An action on a captured view model, by kind (R8-merged Function0). Kind 2 is the attendance
 * correction screen's entry action (app.ui4.AttendanceCorrectionScreens.correctionScreen): the
 * view model's load of the days and requests runs again each time the screen is entered.
 */
public final class ViewModelAction implements kotlin.jvm.functions.Function0 {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((app.viewmodel.AttendanceCorrectionViewModel) this.viewModel).loadData();
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("ViewModelAction kind " + this.kind + " has no body");
        }
    }
}
