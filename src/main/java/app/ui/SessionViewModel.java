package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import app.security.AuthSession;
import app.security.BiometricLogin;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Biometric login settings: whether a saved login exists, the password check that must pass
 * before one is saved, and the error shown for it.
 */
public final class SessionViewModel extends ViewModel {
    public final BiometricLogin biometricLogin;
    public final AuthSession authSession;
    public final MutableStateFlow<Boolean> biometricEnabled;
    public final MutableState<Boolean> isVerifying;
    public final MutableState<String> errorMessage;
    // The same states under the names other screens read them by.
    public final MutableState<Boolean> inProgress;
    public final MutableState<String> selectedKey;
    // isVerifying as the biometric password dialog's Cancel button (PolicyScreenLambda kind 2) reads it: disabled while busy.
    public final MutableState<Boolean> busy;

    public SessionViewModel(BiometricLogin biometricLogin, AuthSession authSession) {
        Intrinsics.checkNotNullParameter(biometricLogin, "biometricLogin");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        this.biometricLogin = biometricLogin;
        this.authSession = authSession;
        // Biometric login counts as on while a saved (encrypted) login is stored.
        this.biometricEnabled = StateFlowKt.MutableStateFlow(Boolean.valueOf(biometricLogin.prefs.contains("ct")));
        this.isVerifying = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.errorMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.inProgress = this.isVerifying;
        this.selectedKey = this.errorMessage;
        this.busy = this.isVerifying;
    }

    public final void setError(String message) {
        this.errorMessage.setValue(message);
    }

    public final void showError(String message) {
        setError(message);
    }

    public final void setSelectedKey(String message) {
        setError(message);
    }

    public final void setSelection(String message) {
        setError(message);
    }
}
