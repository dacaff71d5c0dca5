/*
 * Wraps an AuthSession for session queries. isLoggedIn reads the session's authorizedState, and
 * restoreSession clears the session. The session field is built from that same authorizedState.
 */
package app.security;

import app.ui4.ViewerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SessionManager {
    public final AuthSession keycloakAuthManager;
    public final di.m_2 session;

    public SessionManager(AuthSession keycloakAuthManager) {
        Intrinsics.checkNotNullParameter(keycloakAuthManager, "keycloakAuthManager");
        this.keycloakAuthManager = keycloakAuthManager;
        this.session = new di.m_2(keycloakAuthManager.authorizedState, this, 2);
    }

    // Clears the session; a token that was held is handed to a background task.
    public final void restoreSession() {
        AuthSession authSession = this.keycloakAuthManager;
        // The refresh token is read before clearSession so that it is still available once the
        // session is cleared.
        String token = authSession.refreshToken;
        authSession.clearSession();
        if (token != null) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = ai.o0.b;
            kotlinx.coroutines.CompletableJob job = ai.f0_2.c();
            dispatcher.getClass();
            ai.f0_2.t(ai.f0_2.a(ViewerUtils.plusContext(dispatcher, job)), null, null, new app.sync.ValdaroSuspendTask(authSession, token, null, 15), 3);
        }
    }

    public final boolean isLoggedIn() {
        return (Boolean) this.keycloakAuthManager.authorizedState.getValue();
    }
}
