package app.access;

import app.workforce.MyAccess;

/**
 * The signed-in user's access (MyAccess) as a provided composition local value: app.ui.ScreenContent's admin host (kind 3)
 * provides the access view model's current MyAccess through DefaultLocals.LocalAccess, the local the site screens read.
 */
public final class AccessLocals {
    private AccessLocals() {
    }

    public static androidx.compose.runtime.ProvidedValue provideAccess(MyAccess access) {
        return app.ui.DefaultLocals.LocalAccess.a(access);
    }
}
