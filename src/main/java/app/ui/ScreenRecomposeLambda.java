/*
 * Stores an enabled flag, a modifier and a changed mask, then replays one of two composable calls
 * when invoked. Kind 0 calls EmployeeDetails and any other kind calls HighlightBackground. Each
 * receives the first invoke argument cast to its own type, while the second argument goes unused.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui3.DirectoryComposablesKt;
import app.ui4.EmployeeItemsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposeLambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int kind;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final int $$changed;

    public ScreenRecomposeLambda(boolean enabled, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                // The argument order differs from the fields: the adjusted mask comes first, then
                // the invoke argument, the modifier and the enabled flag. The low bit is set on
                // the stored mask, so 2 becomes 3.
                EmployeeItemsKt.EmployeeDetails(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), (app.sync.Composer) o, this.$modifier, this.$enabled);
                break;
            default:
                // This branch covers every kind other than 0, so a kind of 1 or any larger value
                // ends up here.
                DirectoryComposablesKt.HighlightBackground(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), (h2.p_2) o, this.$modifier, this.$enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
