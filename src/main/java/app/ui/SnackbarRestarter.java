package app.ui;

import androidx.compose.material3.SnackbarData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeWidgetsKt.snackbarContent; kind is the merged class id the caller passes (0).
 */
public final class SnackbarRestarter implements Function2 {
    public final SnackbarData data;
    public final int changed;
    public final int kind;

    public SnackbarRestarter(SnackbarData data, int changed, int kind) {
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ComposeWidgetsKt.snackbarContent(this.data, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
