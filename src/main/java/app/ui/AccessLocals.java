package app.ui;

/** The signed-in user's access (MyAccess) as a composition local, under the name the site screens read it (DefaultLocals.LocalAccess). */
public final class AccessLocals {
    public static final h2.m2_2 localAccess = DefaultLocals.LocalAccess;

    private AccessLocals() {
    }

    /** `localAccess provides access`: the value ScreenContent 3 and app.access.AccessHelper hand to CompositionLocalProvider. */
    public static androidx.compose.runtime.ProvidedValue provideAccess(app.workforce.MyAccess access) {
        return localAccess.a(access);
    }
}
