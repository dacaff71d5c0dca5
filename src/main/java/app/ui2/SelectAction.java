package app.ui2;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableValue;

/**
 * The task report form's click actions (ReportScreenContent), each over the one state it captures; kind picks the body.
 * The states are the ones TaskReportScreenBody hands the form: showPresets, showSort, selectedColumns and
 * filtersVisible.
 */
public final class SelectAction implements Function0 {
    public final MutableValue state;
    public final int kind;

    public SelectAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                // The "%d presets" link opens the saved presets.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                // The sort button (toggleButtonContent) opens and closes the sort choices.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 19: {
                // Reset: the column checkboxes go back to every report column, the set the screen starts with.
                Set columns = TaskReportKt.filterFields;
                this.state.setValue(columns);
                return Unit.INSTANCE;
            }
            case 20:
                // The export button opens the export menu.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Kind 21: the export menu's dismiss closes it.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
