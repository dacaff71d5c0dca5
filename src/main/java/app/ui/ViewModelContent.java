package app.ui;

/**
 * Scaffold bodies that read one view model, chosen by kind. Kind 26 is the roster check
 * (HolidayScreenHost.BackScreen, the admin_roster_check route): the server's roster check of the next seven days.
 */
public final class ViewModelContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object viewModel;

    public ViewModelContent(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        switch (this.kind) {
            case 26:
                app.ui3.HolidayBodiesKt.RosterCheckBody((androidx.compose.foundation.layout.PaddingValues) innerPadding,
                        (app.ui2.RosterCheckState) this.viewModel, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelContent kind " + this.kind + " has no body");
        }
    }
}
