/*
 * Wraps an OrganizationViewModel in a one-argument callback whose final kind picks one screen
 * reaction. The reactions are reloading the organization when a lifecycle resume effect runs,
 * launching a coroutine for a chosen sector preset, resolving a department id to its name, or
 * launching UpdateCompanyScreenshotsCoroutine from a boolean. Work that changes data is started in
 * the view model's own coroutine scope, so it is tied to the view model's lifetime rather than to
 * the caller's. The view model is the only state this class reads.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import app.async.CoroutineLauncher;
import app.viewmodel.OrganizationActionCoroutine;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.UpdateCompanyScreenshotsCoroutine;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.server.ServerSectorPreset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SectorEffectHandler implements Function1 {

    public final int kind;

    public final OrganizationViewModel viewModel;

    public SectorEffectHandler(OrganizationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LifecycleResumePauseEffectScope lifecycleResumeEffectScope = (LifecycleResumePauseEffectScope) obj;
                // Cases 0 and 2 are identical: the receiver is only null-checked, loadOrganization
                // runs on each resume, and a new EmptyCallback is returned as the effect's result.
                Intrinsics.checkNotNullParameter(lifecycleResumeEffectScope, "$this$LifecycleResumeEffect");
                viewModel.loadOrganization();
                EmptyCallback emptyCallback = new EmptyCallback();
                return emptyCallback;
            }
            case 1: {
                ServerSectorPreset preset = (ServerSectorPreset) obj;
                // checkNotNullParameter throws on a null preset before any coroutine is created.
                Intrinsics.checkNotNullParameter(preset, "it");
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                OrganizationActionCoroutine presetAction = new OrganizationActionCoroutine(
                        viewModel,
                        preset,
                        null,
                        17);
                // The action runs in viewModelScope, so it is cancelled together with the view
                // model, not with the composable that fired this callback.
                CoroutineLauncher.launch(viewModelScope, null, null, presetAction, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                LifecycleResumePauseEffectScope lifecycleResumeEffectScope2 = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(lifecycleResumeEffectScope2, "$this$LifecycleResumeEffect");
                viewModel.loadOrganization();
                EmptyCallback emptyCallback2 = new EmptyCallback();
                return emptyCallback2;
            }
            case 3: {
                // Looks up the name of the department with the given id, or null if none matches.
                String departmentId = (String) obj;
                String departmentName;
                DepartmentDto departmentDto = null;
                // The linear scan stops at the first id match, so with duplicate ids the earliest
                // department wins. areEqual compares null-safely, and an empty list leaves
                // departmentDto null, giving a null result.
                for (Object item : (Iterable) viewModel.getDepartments()) {
                    if (Intrinsics.areEqual(((DepartmentDto) item).getId(), departmentId)) {
                        departmentDto = (DepartmentDto) item;
                        break;
                    }
                }
                if (departmentDto != null) {
                    departmentName = departmentDto.getName();
                } else {
                    departmentName = null;
                }
                return departmentName;
            }
            case 4: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // While isSaving() is true the request is dropped, not deferred, and Unit is still
                // returned.
                if (!viewModel.isSaving()) {
                    CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(viewModel);
                    UpdateCompanyScreenshotsCoroutine updateCompanyScreenshotsCoroutine1 =
                            new UpdateCompanyScreenshotsCoroutine(viewModel, booleanValue, null, 1);
                    CoroutineLauncher.launch(viewModelScope2, null, null, updateCompanyScreenshotsCoroutine1, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same as case 4 except the last constructor argument is 0 instead of 1. A null
                // obj fails here on unboxing.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                if (!viewModel.isSaving()) {
                    CoroutineScope viewModelScope3 = ViewModelKt.getViewModelScope(viewModel);
                    UpdateCompanyScreenshotsCoroutine updateCompanyScreenshotsCoroutine2 =
                            new UpdateCompanyScreenshotsCoroutine(viewModel, booleanValue2, null, 0);
                    CoroutineLauncher.launch(viewModelScope3, null, null, updateCompanyScreenshotsCoroutine2, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
