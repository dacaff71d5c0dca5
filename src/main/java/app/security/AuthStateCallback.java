/*
 * Bridges an AppAuth fresh-token callback into a coroutine. Each call saves the session's auth
 * state as JSON under "auth_state" and refreshes the authorized flag before resuming the waiting
 * continuation.
 */
package app.security;

import android.content.SharedPreferences;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;

public final class AuthStateCallback implements AuthState.AuthStateAction {
    public final kotlinx.coroutines.CancellableContinuationImpl continuation;
    public final AuthSession manager;

    public AuthStateCallback(AuthSession authSession, kotlinx.coroutines.CancellableContinuationImpl continuation) {
        this.manager = authSession;
        this.continuation = continuation;
    }

    // Persists the auth state, then resumes with the access token, or null on error.
    @Override // net.openid.appauth.AuthState.AuthStateAction
    public final void execute(String accessToken, String idToken, AuthorizationException authorizationException) {
        AuthSession authSession = this.manager;
        // The state is saved even when an exception is reported, so persisting it does not depend
        // on the outcome.
        SharedPreferences.Editor editor = authSession.prefs.edit();
        String jsonSerializeString = authSession.account.jsonSerializeString();
        ((i8.b_2) editor).putString("auth_state", jsonSerializeString);
        ((i8.b_2) editor).commit();
        authSession.updateAuthorizedState();
        kotlinx.coroutines.CancellableContinuationImpl continuation = this.continuation;
        // A failure resumes with null rather than throwing, so a null result must be read as
        // failure. On success the access token is passed as given.
        if (authorizationException != null) {
            continuation.resumeWith(null);
        } else {
            continuation.resumeWith(accessToken);
        }
    }
}
