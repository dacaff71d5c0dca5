/*
 * Updates a pair of state holders, flag and selection, when invoked, with mode choosing the
 * update. Most modes write false to the flag and null to the selection. Mode 6 writes TRUE
 * instead, mode 0 sets an attendance status, and mode 1 copies a date from flag into selection.
 */
package app.screens2;

public final class StateResetAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final h2.y0_2 flag;
    public final h2.y0_2 selection;

    /**
     * Parameter order is mode, flag, selection, unlike the other actions in this package, which
     * take mode last.
     */
    public StateResetAction(int mode, h2.y0_2 flag, h2.y0_2 selection) {
        this.mode = mode;
        this.flag = flag;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        int currentMode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h2.y0_2 selectionState = this.selection;
        h2.y0_2 flagState = this.flag;
        switch (currentMode) {
            case 0:
                // Mode 0 stores ON_LEAVE, so the flag holder then carries an AttendanceStatus
                // rather than a Boolean, and it clears selection through setBooleanState.
                flagState.setValue(app.chat.model.AttendanceStatus.ON_LEAVE);
                app.branenex.ui.BraneNexComposablesKt.setBooleanState(selectionState, false);
                return unit;
            case 1:
                // The flag holder's value is cast to LocalDate, so it must hold a date or null; a
                // Boolean there throws ClassCastException.
                selectionState.setValue((java.time.LocalDate) flagState.getValue());
                return unit;
            case 2:
                flagState.setValue(java.lang.Boolean.FALSE);
                selectionState.setValue(null);
                return unit;
            case 3:
                flagState.setValue(java.lang.Boolean.FALSE);
                selectionState.setValue(null);
                return unit;
            case 4:
                flagState.setValue(java.lang.Boolean.FALSE);
                selectionState.setValue(null);
                return unit;
            case 5:
                java.util.Set set5 = app.tasks3.LetterScreenKt.reservedPlaceholders;
                flagState.setValue(java.lang.Boolean.FALSE);
                selectionState.setValue(null);
                return unit;
            case 6:
                java.util.Set set6 = app.tasks3.LetterScreenKt.reservedPlaceholders;
                // Mode 6 is the only mode that sets the flag to TRUE while clearing the selection.
                flagState.setValue(java.lang.Boolean.TRUE);
                selectionState.setValue(null);
                return unit;
            case 7:
                java.util.Set set7 = app.tasks3.LetterScreenKt.reservedPlaceholders;
                flagState.setValue(java.lang.Boolean.FALSE);
                selectionState.setValue(null);
                return unit;
            case 8:
                flagState.setValue(java.lang.Boolean.FALSE);
                selectionState.setValue(null);
                return unit;
            case 9:
                // Modes 9 and 10, plus every value above 10 or below 0, go through setStateValue
                // rather than a direct setValue.
                app.ui3.TimesheetScreens.setStateValue(flagState, false);
                selectionState.setValue(null);
                return unit;
            case 10:
                app.ui3.TimesheetScreens.setStateValue(flagState, false);
                selectionState.setValue(null);
                return unit;
            default:
                app.ui3.TimesheetScreens.setStateValue(flagState, false);
                selectionState.setValue(null);
                return unit;
        }
    }
}
