package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeWidgetsKt.animatedBanner; kind is the merged class id the caller passes (4).
 */
public final class ModifierCallbackRestarter implements Function2 {
    public final Modifier modifier;
    public final Function1 onVisibleChange;
    public final int changed;
    public final int kind;

    public ModifierCallbackRestarter(Modifier modifier, Function1 onVisibleChange, int changed, int kind) {
        this.modifier = modifier;
        this.onVisibleChange = onVisibleChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ComposeWidgetsKt.animatedBanner(h2.d_2.d0(this.changed | 1), composer, this.onVisibleChange, this.modifier);
        return Unit.INSTANCE;
    }
}
