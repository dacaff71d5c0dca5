package app.screens2;

import app.viewmodel.DayLog;

/**
 * The day log picked on the screen: StateSetterLambda kinds 4 to 7 store this wrapper, not the log itself, so the
 * state's readers get a SelectedDayLog.
 */
public final class SelectedDayLog {
    public final DayLog dayLog;

    public SelectedDayLog(DayLog dayLog) {
        this.dayLog = dayLog;
    }
}
