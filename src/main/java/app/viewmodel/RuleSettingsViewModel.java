/*
 * Holds the loading, saving, saved and error states for rule settings, backed by an employee
 * repository and an attendance policy repository. The constructor sets every flag to false and
 * error to null, then launches one ViewModelSuspendTask job with this view model.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.workforce.EmployeeFaceRepository;
import app.tasks.AttendancePolicyRepository;
import app.sync.MutableState;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.valdaro.actions.BuildersKt;
import kotlin.jvm.internal.Intrinsics;

public final class RuleSettingsViewModel extends ViewModel {
    public final EmployeeFaceRepository repository;
    public final AttendancePolicyRepository rulesGuard;
    public final MutableState loading;
    public final MutableState saving;
    public final MutableState saved;
    public final MutableState error;

    public RuleSettingsViewModel(EmployeeFaceRepository repository, AttendancePolicyRepository rulesGuard) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(rulesGuard, "rulesGuard");
        this.repository = repository;
        this.rulesGuard = rulesGuard;
        // One Boolean.FALSE instance is shared by the three flags; Boolean is immutable, so a
        // later setValue on one flag leaves the others unchanged.
        Boolean bool = Boolean.FALSE;
        this.loading = ComposerUtils.mutableStateOf(bool, EmptyMarker.DEFAULT);
        this.saving = ComposerUtils.mutableStateOf(bool, EmptyMarker.DEFAULT);
        this.saved = ComposerUtils.mutableStateOf(bool, EmptyMarker.DEFAULT);
        this.error = ComposerUtils.mutableStateOf(null, EmptyMarker.DEFAULT);
        // Launched last, after all four states exist, so the job can read any of them.
        BuildersKt.launch(androidx.lifecycle.y0_2.j(this), null, null, new ViewModelSuspendTask(this, null, 15), 3);
    }
}
