package app.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeWidgetsKt.snackbarHost; kind is the merged class id the caller passes (3).
 */
public final class HostRestarter implements Function2 {
    public final int changed;
    public final SnackbarHostState hostState;
    public final Modifier modifier;
    public final int defaults;
    public final int kind;

    public HostRestarter(int changed, SnackbarHostState hostState, Modifier modifier, int defaults, int kind) {
        this.changed = changed;
        this.hostState = hostState;
        this.modifier = modifier;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags; the caller's default bits go on unchanged.
        ComposeWidgetsKt.snackbarHost(this.hostState, this.modifier, composer, h2.d_2.d0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
