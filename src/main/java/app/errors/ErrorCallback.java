package app.errors;

import app.holiday.edit.HolidayViewModel;

/**
 * Error handlers of view-model launches that capture their view model, merged into one class;
 * kind selects the body. Kind 1: a failed holiday load (SyncCoroutine kind 7) shows the error's
 * text, or a fallback when it has none, and ends the loading state that the load had set.
 */
public final class ErrorCallback implements kotlin.jvm.functions.Function1 {
    public final Object viewModel;
    public final int kind;

    public ErrorCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        switch (this.kind) {
            case 1: {
                HolidayViewModel holidayViewModel = (HolidayViewModel) this.viewModel;
                String message = ((Throwable) error).getMessage();
                holidayViewModel.errorMessage.setValue(message != null ? message : "Couldn't load holidays.");
                holidayViewModel.loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
