package app.access;

/**
 * The signed-in user's access provided to a subtree (app.ui.Candidate 4, the admin navigation host):
 * the access composition local (app.ui.DefaultLocals.LocalAccess) provides the given MyAccess.
 */
public final class AccessHelper {
    private AccessHelper() {
    }

    public static androidx.compose.runtime.ProvidedValue resolve(app.workforce.MyAccess access) {
        return app.ui.AccessLocals.provideAccess(access);
    }
}
