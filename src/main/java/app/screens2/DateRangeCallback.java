/*
 * Takes a chosen preset plus start and end milliseconds and publishes them together as one
 * PeriodSpec on the view model's dayState flow. It then clears the error state and sets the
 * loading state to false.
 */
package app.screens2;

import app.viewmodel.DateRangePreset;
import app.viewmodel.PeriodSpec;
import app.viewmodel.TimesheetViewModel;

// Date range selection callback
public final class DateRangeCallback implements kotlin.jvm.functions.Function3 {
    public final TimesheetViewModel store;
    public final h2.y0_2 errorMessage;
    public final h2.y0_2 isLoading;

    public DateRangeCallback(TimesheetViewModel store, h2.y0_2 errorMessage, h2.y0_2 isLoading) {
        this.store = store;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object preset, Object start, Object end) {
        DateRangePreset dateRangePreset = (DateRangePreset) preset;
        // Unboxing throws NullPointerException on a null start or end, and ClassCastException if
        // either argument is not a Long.
        long startMs = (Long) start;
        long endMs = (Long) end;
        qh.m_2.g(dateRangePreset, "p");

        kotlinx.coroutines.flow.MutableStateFlow periodFlow = this.store.dayState;
        PeriodSpec periodSpec = new PeriodSpec(dateRangePreset, startMs, endMs);
        // getClass() throws NullPointerException if dayState is null, before anything is
        // published.
        periodFlow.getClass();
        periodFlow.setValue(periodSpec);

        this.errorMessage.setValue(null);
        this.isLoading.setValue(Boolean.FALSE);
        return ch.b0_2.a;
    }
}
