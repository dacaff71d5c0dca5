package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.security.AuthSession;
import app.security.BiometricLogin;
import app.workforce.ValdaroAuthRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Session, sign-in, invite and company registration state of the navigation host. The session
 * (signed in, ready, role) is read once at construction and again on refresh.
 */
public final class AdminNavViewModel extends ViewModel {
    public final ValdaroAuthRepository authRepository;
    public final ValdaroAuthRepository repository;
    /** The repository again, under the name the employee directory reads the signed-in user through
     * (navVm.events.n(), its observeCurrentUser() under that name, collected as DashboardComposablesKt does). */
    public final ValdaroAuthRepository events;
    /** The repository once more, under the name the admin menu reads the signed-in user through
     * (MenuRegistry: currentRoute.getRoute(), observeCurrentUser() under that name). */
    public final ValdaroAuthRepository currentRoute;
    /** The repository once more, under the name the payslip screen reads the signed-in user through
     * (PayslipScreenKt: stateHolder.getState(), observeCurrentUser() under that name). */
    public final ValdaroAuthRepository stateHolder;
    public final AuthSession session;
    public final BiometricLogin biometricLogin;
    public final Context context;
    public final MutableStateFlow<Object> isLoggedIn;
    public final MutableStateFlow<Object> isReady;
    public final MutableStateFlow<Object> userRole;
    public final MutableStateFlow<Object> uiState;
    public final MutableStateFlow<Object> uiMessage;
    public final MutableStateFlow<Object> errorEvent;
    public final MutableStateFlow<Object> loggingOut;
    public final h2.y0_2 email;
    public final h2.y0_2 password;
    public final h2.y0_2 confirmPassword;
    public final h2.y0_2 username;
    public final h2.y0_2 name;
    public final h2.y0_2 firstName;
    public final h2.y0_2 lastName;
    public final h2.y0_2 code;
    public final h2.y0_2 phone;
    public final h2.y0_2 phoneNumber;
    public final h2.y0_2 signInEmail;
    public final h2.y0_2 photoUri;
    public final h2.y0_2 address;
    public final h2.y0_2 city;
    public final h2.y0_2 postalCode;
    public final h2.y0_2 country;
    public final h2.y0_2 companyName;
    public final h2.y0_2 companyEmail;
    public final h2.y0_2 companyPhone;
    public final h2.y0_2 rememberMe;
    public final h2.y0_2 termsAccepted;
    public final h2.y0_2 twoFactorRequired;
    public final h2.y0_2 dialogVisible;
    public final h2.y0_2 loading;
    public final h2.y0_2 isLoading;
    public final h2.y0_2 isCreating;
    public final h2.y0_2 error;
    public final h2.y0_2 emailError;
    public final h2.y0_2 passwordError;
    public final h2.y0_2 formError;
    public final h2.y0_2 resetPasswordError;
    public final h2.y0_2 companyDetailsError;
    public final h2.y0_2 linkPreview;
    public final h2.y0_2 acceptResult;
    public final h2.y0_2 regState;
    public final h2.y0_2 registrationStep;
    public final h2.y0_2 firstState;
    public final h2.y0_2 secondState;
    public final h2.y0_2 thirdState;

    /*
     * The registration form's values the registration action (RegisterCompanyAction) sends beside the ones above:
     * the company's industry, website, tax id, description and employee count as typed, and the flag raised while
     * the registration runs.
     */
    public final androidx.compose.runtime.MutableState<String> industry = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("",
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<String> website = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("",
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<String> taxId = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("",
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<String> description = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("",
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<String> employeeCount = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("",
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Boolean> isSubmitting = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public AdminNavViewModel(ValdaroAuthRepository authRepository, AuthSession session, BiometricLogin biometricLogin, Context context) {
        this.authRepository = authRepository;
        this.repository = authRepository;
        this.events = authRepository;
        this.currentRoute = authRepository;
        this.stateHolder = authRepository;
        this.session = session;
        this.biometricLogin = biometricLogin;
        this.context = context;
        this.isLoggedIn = StateFlowKt.<Object>MutableStateFlow(Boolean.FALSE);
        this.isReady = StateFlowKt.<Object>MutableStateFlow(Boolean.FALSE);
        this.userRole = StateFlowKt.<Object>MutableStateFlow(null);
        this.uiState = StateFlowKt.<Object>MutableStateFlow(null);
        this.uiMessage = StateFlowKt.<Object>MutableStateFlow(null);
        this.errorEvent = StateFlowKt.<Object>MutableStateFlow(null);
        this.loggingOut = StateFlowKt.<Object>MutableStateFlow(Boolean.FALSE);
        app.sync.EmptyMarker policy = h2.t0_2.X;
        this.email = h2.d_2.P("", policy);
        this.password = h2.d_2.P("", policy);
        this.confirmPassword = h2.d_2.P("", policy);
        this.username = h2.d_2.P("", policy);
        this.name = h2.d_2.P("", policy);
        this.firstName = h2.d_2.P("", policy);
        this.lastName = h2.d_2.P("", policy);
        this.code = h2.d_2.P("", policy);
        this.phone = h2.d_2.P("", policy);
        // The registration's sign-in e-mail and phone (the fields AuthActionLambda checks) are the e-mail and phone
        // RegisterCompanyAction sends.
        this.phoneNumber = this.phone;
        this.signInEmail = this.email;
        this.photoUri = h2.d_2.P(null, policy);
        this.address = h2.d_2.P("", policy);
        this.city = h2.d_2.P("", policy);
        this.postalCode = h2.d_2.P("", policy);
        this.country = h2.d_2.P("", policy);
        this.companyName = h2.d_2.P("", policy);
        this.companyEmail = h2.d_2.P("", policy);
        this.companyPhone = h2.d_2.P("", policy);
        this.rememberMe = h2.d_2.P(Boolean.FALSE, policy);
        this.termsAccepted = h2.d_2.P(Boolean.FALSE, policy);
        this.twoFactorRequired = h2.d_2.P(Boolean.FALSE, policy);
        this.dialogVisible = h2.d_2.P(Boolean.FALSE, policy);
        this.loading = h2.d_2.P(Boolean.FALSE, policy);
        this.isLoading = this.loading;
        this.isCreating = h2.d_2.P(Boolean.FALSE, policy);
        this.error = h2.d_2.P(null, policy);
        this.emailError = h2.d_2.P(null, policy);
        this.passwordError = h2.d_2.P(null, policy);
        this.formError = h2.d_2.P(null, policy);
        this.resetPasswordError = h2.d_2.P(null, policy);
        this.companyDetailsError = h2.d_2.P(null, policy);
        this.linkPreview = h2.d_2.P(null, policy);
        this.acceptResult = h2.d_2.P(null, policy);
        this.regState = h2.d_2.P(null, policy);
        this.registrationStep = h2.d_2.P(Integer.valueOf(0), policy);
        // The forgot-password form's states (DepartmentViewModel.NavigationScreen) are the ones its Send Reset Link
        // action (AuthActionLambda 1, ValdaroSuspendTask2 0) reads and sets: the e-mail, its error and the sent flag.
        this.firstState = this.email;
        this.secondState = this.emailError;
        this.thirdState = this.dialogVisible;
        // Launched last, after every state exists.
        refresh();
    }

    /** Reads the session again: signed in, the user's role, then ready. */
    public final void refresh() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScreenLoadersKt.loadSession(this, continuation));
    }

    /**
     * Signs in with the identifier and password, and the two-step code when one is given, on the view model's scope
     * (androidx.lifecycle.q0_2 kind 8): onSuccess gets the signed-in user's role, onError the failure. Bit 4 of defaults
     * leaves the code out, as its callers pass it (the biometric login, app.chat.ui.MultiLambda kind 21).
     */
    public static void login(AdminNavViewModel viewModel, String identifier, String password, String code,
            kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError, int defaults) {
        if ((defaults & 4) != 0) {
            code = null;
        }
        ai.f0_2.t(ViewModelKt.getViewModelScope(viewModel), null, null,
                new androidx.lifecycle.q0_2(viewModel, identifier, password, code, onSuccess, onError, null, 8), 3);
    }

    /**
     * The sign-in form's submit (SubmitAction2): login with the code; bit 8 of defaults leaves onError out (the form
     * shows the failure from uiState), onSuccess gets the signed-in user's role.
     */
    public static void submit(AdminNavViewModel viewModel, String identifier, String password, String code,
            kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 onSuccess, int defaults) {
        if ((defaults & 8) != 0) {
            onError = error -> kotlin.Unit.INSTANCE;
        }
        login(viewModel, identifier, password, code, onSuccess, onError, 0);
    }

    /** The one-shot error event under the name the biometric login (app.chat.ui.MultiLambda kind 21) writes it. */
    public final MutableStateFlow<Object> getMessage() {
        return this.errorEvent;
    }

    /**
     * The session has ended without a sign-out page to show: signed out (LogoutCoroutine 0: the stored session cleared,
     * its refresh token revoked at the server), back to the sign-in screen.
     */
    public final void navigateToLogin() {
        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new LogoutCoroutine(this, null, 0), 3);
        this.userRole.setValue(null);
        this.isLoggedIn.setValue(Boolean.FALSE);
    }

    /** Clears the form's errors and its password fields. */
    public final void reset() {
        this.password.setValue("");
        this.confirmPassword.setValue("");
        this.code.setValue("");
        this.error.setValue(null);
        this.emailError.setValue(null);
        this.passwordError.setValue(null);
        this.formError.setValue(null);
        this.resetPasswordError.setValue(null);
        this.loading.setValue(Boolean.FALSE);
    }
}
