package app.ui;

import app.viewmodel.AdminNavViewModel;

/**
 * Result callback of FormFields.rememberOnClick's launcher (kind 0): the end-session page it
 * launched has returned, so the session is over and the app goes back to the sign-in screen.
 */
public final class IndentKt implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int kind;

    public IndentKt(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            default:
                ((AdminNavViewModel) this.owner).navigateToLogin();
                return ch.b0_2.a;
        }
    }
}
