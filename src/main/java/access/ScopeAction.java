package access;

import androidx.lifecycle.y0_2;

import app.holiday.edit.DataScopeViewModel;
import app.holiday.edit.PermissionsCoroutine;
import app.valdaro.actions.BuildersKt;

/**
 * The data scope screen's button actions (app.ui2.ScreenContent 14); kind 1 is Retry after a failed load: the load
 * DataScopeViewModel starts (PermissionsCoroutine case 0) again. Kind 2 is the designation picker button, which nothing
 * describes: it has no body.
 */
public final class ScopeAction implements kotlin.jvm.functions.Function0 {
    private final DataScopeViewModel viewModel;
    private final int kind;

    public ScopeAction(DataScopeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            BuildersKt.launch(y0_2.j(viewModel), null, null, new PermissionsCoroutine(viewModel, null, 0), 3);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ScopeAction kind " + kind + " has no body");
    }
}
