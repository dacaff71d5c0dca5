/*
 * Adjusts a shift's minimum staff by one: $case 0 subtracts one and any other value adds one. A
 * ViewModelActionTask carrying the shift and the new count is then launched with the result of
 * y0_2.j for the shared RosterCheckState. The task gets the new absolute value, not a delta.
 */
package app.ui2;

import androidx.lifecycle.y0_2;
import app.valdaro.actions.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.ViewModelActionTask;
import com.belrolor.valdaro.data.remote.server.ShiftResponse;

public final class MinStaffAdjuster implements Function0 {

    public final int $case;
    /**
     * Passed to y0_2.j and as the first argument of the launched task in both branches.
     */
    public final RosterCheckState viewModel;
    public final ShiftResponse shift;

    public MinStaffAdjuster(RosterCheckState teamViewModel, ShiftResponse shiftResponse, int i) {
        this.$case = i;
        this.viewModel = teamViewModel;
        this.shift = shiftResponse;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.$case) {
            case 0: {
                ShiftResponse shiftResponse = this.shift;
                Integer minStaff = shiftResponse.getMinStaff();
                // A null minimum counts as 0, so decrementing it sends -1. A minimum of 3 sends 2
                // here and 4 in the default case.
                int newMinStaff = (minStaff != null ? minStaff.intValue() : 0) - 1;
                RosterCheckState teamViewModel = this.viewModel;
                BuildersKt.launch(y0_2.j(teamViewModel), null, null, new ViewModelActionTask(teamViewModel, shiftResponse, newMinStaff, null, 1), 3);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                ShiftResponse shiftResponse = this.shift;
                Integer minStaff = shiftResponse.getMinStaff();
                int newMinStaff = (minStaff != null ? minStaff.intValue() : 0) + 1;
                RosterCheckState teamViewModel = this.viewModel;
                BuildersKt.launch(y0_2.j(teamViewModel), null, null, new ViewModelActionTask(teamViewModel, shiftResponse, newMinStaff, null, 1), 3);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
