/*
 * Holds the email, loading flag and error message for sign-in. After assigning them, it passes a
 * ViewModelSuspendLambda (index 16) built on this to ai.f0_2.t with the viewModelScope.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.tasks3.ViewModelSuspendLambda;
import app.workforce.ValdaroAuthRepository;

public final class LoginViewModel extends ViewModel {
    public final h2.f1_2 email;
    public final h2.f1_2 loading;
    public final h2.f1_2 errorMessage;
    public final ValdaroAuthRepository authRepository;

    public LoginViewModel(ValdaroAuthRepository authRepository) {
        super();
        this.authRepository = authRepository;

        this.errorMessage = h2.d_2.P(null, h2.t0_2.X);
        // email is passed an empty string rather than null.
        this.email = h2.d_2.P("", h2.t0_2.X);
        this.loading = h2.d_2.P(Boolean.TRUE, h2.t0_2.X);

        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new ViewModelSuspendLambda(this, null, 16), 3);
    }
}
