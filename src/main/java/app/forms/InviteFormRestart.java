package app.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.InitialLoadBlock;
import app.viewmodel.AdminNavViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of InitialLoadBlock.showInviteForm: composes it again with the arguments it was called with.
 */
public final class InviteFormRestart implements Function2<Composer, Integer, Unit> {
    public final String invalidToken;
    public final Function0 onAccepted;
    public final AdminNavViewModel viewModel;
    public final int changed;

    public InviteFormRestart(String invalidToken, Function0 onAccepted, AdminNavViewModel viewModel, int changed) {
        this.invalidToken = invalidToken;
        this.onAccepted = onAccepted;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        // The low bit is forced into the changed flags before they are passed on.
        InitialLoadBlock.showInviteForm(this.invalidToken, this.onAccepted, this.viewModel, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
