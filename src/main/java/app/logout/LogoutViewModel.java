/*
 * A ViewModel that only holds the auth repository; the Kotlin parameter check rejects a null
 * repository at construction.
 */
package app.logout;

import androidx.lifecycle.ViewModel;

import qh.Intrinsics;

import app.workforce.ValdaroAuthRepository;

public final class LogoutViewModel extends ViewModel {
    public final ValdaroAuthRepository auth;

    public LogoutViewModel(ValdaroAuthRepository auth) {
        super();
        Intrinsics.checkNotNullParameter(auth, "auth");
        this.auth = auth;
    }
}
