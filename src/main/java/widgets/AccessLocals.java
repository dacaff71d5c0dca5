package widgets;

/** The signed-in user's access (MyAccess) as a composition local, under the name the performance card reads it (app.ui.DefaultLocals.LocalAccess). */
public final class AccessLocals {
    public static final h2.m2_2 local = app.ui.DefaultLocals.LocalAccess;

    private AccessLocals() {
    }
}
