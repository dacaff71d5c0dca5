/*
 * Holds the admin settings screen's loading flag and error message next to the workforce and auth
 * repositories it was given. Both start idle with no error, and unlike the dashboard it starts no
 * load when built.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableValue;
import app.workforce.ValdaroAuthRepository;
import app.workforce.WorkforceRepository;

public final class AdminSettingsViewModel extends ViewModel {
    public final WorkforceRepository adminRepository;
    public final ValdaroAuthRepository authRepository;
    public final MutableValue isLoading;
    public final MutableValue errorMessage;

    public AdminSettingsViewModel(WorkforceRepository adminRepository, ValdaroAuthRepository authRepository) {
        super();
        this.adminRepository = adminRepository;
        this.authRepository = authRepository;
        EmptyMarker marker = EmptyMarker.INSTANCE;
        // A null message means there is no error to show.
        errorMessage = ComposerUtils.mutableStateOf(null, marker);
        isLoading = ComposerUtils.mutableStateOf(Boolean.FALSE, marker);
    }
}
