/*
 * View model behind profile editing. It keeps the loaded profile, form errors and submit, save and
 * upload flags in observable states, loads the profile as soon as it is built, and saves edits
 * through a launched task. All work runs in viewModelScope, so it stops when the view model is
 * cleared.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.valdaro.actions.BuildersKt;
import kotlin.jvm.functions.Function0;
import app.internal.Intrinsics;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState;
import app.text.StringUtils;
import app.workforce.ValdaroAuthRepository;
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;

public final class ProfileViewModel extends ViewModel {

    public final ValdaroAuthRepository authRepository;

    /**
     * The same state object as profile, not a separate snapshot, so it always reads the current
     * profile.
     */
    public final MutableState initialProfile;

    public final MutableState loadError;

    public final MutableState nameError;

    /** The profile form's error line (ChatListScreen's renderProfileForm, ScreenLambda4's edit form): the same state object as nameError. */
    public final MutableState errorMessage;

    public final MutableState profile;

    public final MutableState saved;

    public final ValdaroServerApi serverApi;

    public final MutableState submitting;

    /** True while a picked profile photo is being uploaded (app.chat.ui.MultiLambda kind 7 uploads none while it is set). */
    public final androidx.compose.runtime.MutableState<Boolean> uploading = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Unboxes the value of submitting; saveProfile uses it to drop calls made while a save is
     * running.
     */
    public final boolean isSubmitting() {
        return ((Boolean) this.submitting.getValue()).booleanValue();
    }

    public ProfileViewModel(ValdaroServerApi valdaroServerApi, ValdaroAuthRepository valdaroAuthRepository) {
        Intrinsics.checkNotNullParameter(valdaroAuthRepository, "authRepository");
        Intrinsics.checkNotNullParameter(valdaroServerApi, "serverApi");
        this.authRepository = valdaroAuthRepository;
        this.serverApi = valdaroServerApi;
        EmployeeProfileUi emptyProfile = new EmployeeProfileUi(null, 63, null, null);
        EmptyMarker policy = EmptyMarker.NEVER_EQUAL;
        this.profile = ComposerUtils.mutableStateOf(emptyProfile, policy);
        this.initialProfile = this.profile;
        this.submitting = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
        this.nameError = ComposerUtils.mutableStateOf(null, policy);
        this.errorMessage = this.nameError;
        this.saved = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
        this.loadError = ComposerUtils.mutableStateOf(null, policy);
        loadProfile();
        // The Menu's header is its own ProfileViewModel: it follows the cached user that a save here refreshes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ValdaroWorkContinuation(this, null, null, null, null, 28), 3);
    }

    public final void loadProfile() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ValdaroSuspendTask(this, null, 9), 3);
    }

    /**
     * onSuccess is not null-checked, unlike name and phone; it is only handed to the save task.
     */
    public final void saveProfile(String name, String phone, Function0 onSuccess) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        // A call made while submitting is true is dropped silently. This method reads the flag but
        // never sets it.
        if (isSubmitting()) {
            return;
        }
        // A blank name sets nameError, which errorMessage also shows, and launches nothing. A
        // valid name does not clear an earlier error here.
        if (StringUtils.isBlank(name)) {
            this.nameError.setValue("Name can't be empty.");
        } else {
            // Task kind 25 carries name, phone and onSuccess; kind 28 in the constructor carries
            // none of them.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ValdaroWorkContinuation(this, name, phone, onSuccess, null, 25), 3);
        }
    }
}
