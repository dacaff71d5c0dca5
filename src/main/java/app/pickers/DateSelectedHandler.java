package app.pickers;

import app.tasks3.SettingsViewModel;
import java.time.LocalDate;

/**
 * Date picker callbacks, chosen by kind. Kind 2 is the date-of-birth screen's (AppScreens2.DateOfBirthScreen): the
 * picked date is shown at once and saved for the signed-in user (DateOfBirthSaveKt.saveDateOfBirth).
 */
public final class DateSelectedHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public DateSelectedHandler(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object date) {
        if (this.kind != 2) {
            throw new IllegalStateException("DateSelectedHandler kind " + this.kind + " has no body");
        }
        this.viewModel.dateOfBirth.setValue(date);
        DateOfBirthSaveKt.saveDateOfBirth(this.viewModel, (LocalDate) date);
        return kotlin.Unit.INSTANCE;
    }
}
