/*
 * Captures the arguments for one of four composable calls and replays that call when invoked.
 * invoke passes its first argument just before the changed flags and leaves the second unused.
 * Each constructor fixes kind and spreads its values across the same six slots. invoke casts each
 * slot back to the type that its kind's constructor stored there, so a slot holds a different type
 * depending on kind.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.attendance.ui.AttendanceScreens;
import app.map.Coordinate;
import app.ui3.AppLockScreens;
import app.ui3.EmployeeDirectoryKt;
import app.ui4.FilterDialogsKt;
import app.viewmodel.AttendanceDetailViewModel;
import app.viewmodel.OrgViewModel2;
import app.workforce.AssetRequestItem;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import java.text.SimpleDateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskContentLambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int kind;
    public final Object $assignmentDetail;
    public final Object $action;
    public final Object $confirmText;
    public final Object $enabled;
    public final Object $dateFormat;
    public final boolean $canCreate;
    public final int $$changed;

    /**
     * Kind 3 stores the task in $assignmentDetail and the three strings in $action, $confirmText
     * and $enabled, in that order. The date format goes to $dateFormat. invoke reaches this kind
     * through its default branch.
     */
    public TaskContentLambda(ValdaroTask valdaroTask, String str, String str2, String str3, SimpleDateFormat simpleDateFormat, boolean z, int i) {
        this.kind = 3;
        this.$assignmentDetail = valdaroTask;
        this.$action = str;
        this.$confirmText = str2;
        this.$enabled = str3;
        this.$dateFormat = simpleDateFormat;
        this.$canCreate = z;
        this.$$changed = i;
    }

    /**
     * Kind 1 puts the two Function0 values in $confirmText and $enabled. The view model goes in
     * $dateFormat, which invoke casts back to OrgViewModel2.
     */
    public TaskContentLambda(OfficeFilterState filterState, String str, Function0 function0, Function0 function02, boolean z, OrgViewModel2 viewModel, int i) {
        this.kind = 1;
        this.$assignmentDetail = filterState;
        this.$action = str;
        this.$confirmText = function0;
        this.$enabled = function02;
        this.$canCreate = z;
        this.$dateFormat = viewModel;
        this.$$changed = i;
    }

    /**
     * Kind 2 holds the coordinate in $confirmText and the third string in $enabled. invoke reads
     * them back from the same slots for LocationRow.
     */
    public TaskContentLambda(String str, String str2, Coordinate coordinate, boolean z, String str3, AttendanceDetailViewModel attendanceDetailViewModel, int i) {
        this.kind = 2;
        this.$assignmentDetail = str;
        this.$action = str2;
        this.$confirmText = coordinate;
        this.$canCreate = z;
        this.$enabled = str3;
        this.$dateFormat = attendanceDetailViewModel;
        this.$$changed = i;
    }

    /**
     * Kind 0 is the only constructor with two int parameters. $$changed receives i2, the last one.
     */
    public TaskContentLambda(AssetRequestItem requestItem, boolean z, Modifier modifier, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.kind = 0;
        this.$assignmentDetail = requestItem;
        this.$canCreate = z;
        this.$action = modifier;
        this.$confirmText = function0;
        this.$enabled = function02;
        this.$dateFormat = function03;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                // Unlike the other branches, the first mask passed here is updateChangedFlags of
                // the fixed value 49. The stored $$changed follows it unchanged as a second mask.
                EmployeeDirectoryKt.RequestItemRow((AssetRequestItem) this.$assignmentDetail, this.$canCreate, (Modifier) this.$action, (Function0) this.$confirmText, (Function0) this.$enabled, (Function0) this.$dateFormat, (h2.p_2) o, RecomposeScopeImplKt.updateChangedFlags(49), this.$$changed);
                break;
            case 1:
                // As in kinds 2 and 3, the stored mask gets its lowest bit set before
                // updateChangedFlags, so a stored 8 goes in as 9.
                FilterDialogsKt.showDateRangeDialog((OfficeFilterState) this.$assignmentDetail, (String) this.$action, (Function0) this.$confirmText, (Function0) this.$enabled, this.$canCreate, (OrgViewModel2) this.$dateFormat, (h2.p_2) o, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 2:
                // This branch casts the invoke argument to app.sync.Composer rather than h2.p_2,
                // so its caller must supply that type.
                AttendanceScreens.LocationRow((String) this.$assignmentDetail, (String) this.$action, (Coordinate) this.$confirmText, this.$canCreate, (String) this.$enabled, (AttendanceDetailViewModel) this.$dateFormat, (app.sync.Composer) o, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                // Any kind other than 0, 1 or 2 lands here, and that is how the kind 3 constructor
                // is served.
                AppLockScreens.TaskProofSection((ValdaroTask) this.$assignmentDetail, (String) this.$action, (String) this.$confirmText, (String) this.$enabled, (SimpleDateFormat) this.$dateFormat, this.$canCreate, (h2.p_2) o, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
