/*
 * Clears the export view model's error and then sets the held state to true, returning Unit, as a
 * no-argument callback. Both branches of the switch run the same two steps, so the value of
 * caseIndex does not change the effect.
 */
package app.tasks3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.sync.MutableState2;

import java.util.List;

public final class DismissAction implements Function0 {
    /**
     * Picks the switch branch: 0 and every other value lead to the same result.
     */
    public final int caseIndex;
    public final MutableState2 state;
    public final ExportViewModel viewModel;

    public DismissAction(ExportViewModel exportViewModel, MutableState2 mutableState2, int i) {
        this.caseIndex = i;
        this.viewModel = exportViewModel;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        ExportViewModel exportViewModel = this.viewModel;
        switch (i) {
            case 0:
                exportViewModel.setError((String) null);
                List courseScreens = CourseScreens.contentTypes;
                // The state must accept a Boolean here; true is boxed to Boolean.TRUE.
                mutableState2.setValue(true);
                return unit;
            default:
                exportViewModel.setError((String) null);
                List courseScreens2 = CourseScreens.contentTypes;
                mutableState2.setValue(true);
                return unit;
        }
    }
}
