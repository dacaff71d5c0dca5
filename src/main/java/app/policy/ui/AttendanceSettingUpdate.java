/*
 * Turns one edit from an attendance day row into a view-model update: invoke casts its argument
 * according to kind, wraps it in an AlphaModifier or a SemanticsLambda2, and passes that with the
 * row's index to updateDayRow.
 */
package app.policy.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.holiday.edit.DayRow;
import app.ui.SemanticsLambda2;
import app.ui2.AlphaModifier;

public final class AttendanceSettingUpdate implements Function1 {
    /**
     * Kind 0 expects a Boolean argument. Any other kind takes a String, so passing the wrong type
     * for the kind throws ClassCastException.
     */
    public final int kind;
    public final DayRow dayRow;
    public final AttendancePolicyEditorViewModel viewModel;

    public AttendanceSettingUpdate(AttendancePolicyEditorViewModel attendancePolicyEditorViewModel, DayRow dayRow, int i) {
        this.kind = i;
        this.viewModel = attendancePolicyEditorViewModel;
        this.dayRow = dayRow;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean booleanValue;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        DayRow dayRow = this.dayRow;
        AttendancePolicyEditorViewModel attendancePolicyEditorViewModel = this.viewModel;
        switch (i) {
            case 0:
                booleanValue = ((Boolean) obj).booleanValue();
                attendancePolicyEditorViewModel.updateDayRow(dayRow.index, new AlphaModifier(booleanValue, 1));
                return unit;
            case 1:
                String str = (String) obj;
                // Kind 1 and the default branch build the same wrapper type. They differ only in
                // its second constructor argument, 17 versus 18.
                attendancePolicyEditorViewModel.updateDayRow(dayRow.index, new SemanticsLambda2(str, 17));
                return unit;
            default:
                String str2 = (String) obj;
                attendancePolicyEditorViewModel.updateDayRow(dayRow.index, new SemanticsLambda2(str2, 18));
                return unit;
        }
    }
}
