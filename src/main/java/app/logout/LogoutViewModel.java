package app.logout;

import androidx.lifecycle.ViewModel;

import qh.Intrinsics;

import app.workforce.AuthRepository;

/**
 * Holds only the auth repository, and a null one is rejected at construction.
 */
public final class LogoutViewModel extends ViewModel {
    public final AuthRepository auth;

    public LogoutViewModel(AuthRepository auth) {
        super();
        Intrinsics.checkNotNullParameter(auth, "auth");
        this.auth = auth;
    }
}
