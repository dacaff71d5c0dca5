/*
 * Wraps a log-out click: invoke passes the view model's scope and a new LogoutCoroutine to
 * ai.f0_2.t, then returns Unit.
 */
package actions;

import androidx.lifecycle.ViewModelKt;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.LogoutCoroutine;
import kotlin.jvm.functions.Function0;

/** The employee settings' log out button (screens.ScreenContentLambda, kind 0): runs the view model's sign-out (LogoutCoroutine 0). */
public final class SessionLambda implements Function0 {
    public final AdminNavViewModel viewModel;
    public final int kind;

    public SessionLambda(AdminNavViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The sign-out runs on the view model's scope rather than the screen's, and the click
        // returns without waiting for it.
        ai.f0_2.t(ViewModelKt.getViewModelScope(this.viewModel), null, null, new LogoutCoroutine(this.viewModel, null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
