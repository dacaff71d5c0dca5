package app.ui2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.viewmodel.CorrectionViewModel;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import java.util.List;
import java.util.Set;

/**
 * The select-all box of the attendance list (AttendanceListContent2; the constructor's last int is the merged kind it
 * builds, 2). Like one row's box (TaskCallback kind 2) it marks the form changed and sets every listed person's row
 * ticked or not; a person with no row yet gets one with the mark of the status set the person is in (the present,
 * late, absent and on-leave ids), or not marked.
 */
public final class ClickableCallbacks implements kotlin.jvm.functions.Function1 {
    public final CorrectionViewModel viewModel;
    public final List users;
    public final SnapshotStateMap rows;
    public final Set selectedIds;
    public final Set presentIds;
    public final Set lateIds;
    public final Set absentIds;
    public final Set leaveIds;

    public ClickableCallbacks(CorrectionViewModel viewModel, List users, SnapshotStateMap rows, Set selectedIds, Set presentIds,
            Set lateIds, Set absentIds, Set leaveIds, int kind) {
        this.viewModel = viewModel;
        this.users = users;
        this.rows = rows;
        this.selectedIds = selectedIds;
        this.presentIds = presentIds;
        this.lateIds = lateIds;
        this.absentIds = absentIds;
        this.leaveIds = leaveIds;
    }

    @Override
    public final Object invoke(Object checkedArg) {
        boolean checked = (Boolean) checkedArg;
        viewModel.markChanged();
        for (Object user : users) {
            String id = ((UserDto) user).getId();
            RowState row = (RowState) rows.get(id);
            if (row == null) {
                AttendanceMark mark = presentIds.contains(id) ? AttendanceMark.PRESENT : lateIds.contains(id) ? AttendanceMark.LATE
                        : absentIds.contains(id) ? AttendanceMark.ABSENT : leaveIds.contains(id) ? AttendanceMark.ON_LEAVE
                        : AttendanceMark.NOT_MARKED;
                rows.put(id, new UserMarkState(mark, null, null, checked, "", ""));
            } else {
                rows.put(id, RowState.copyWithDefaults(row, null, null, null, checked, null, null, 55));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
