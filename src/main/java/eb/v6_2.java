package eb;

import app.ui4.ComposeWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeWidgets.CheckboxRow; kind is the merged class id the caller passes (1).
 */
public final class v6_2 implements Function2 {
    public final String label;
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onCheckedChange;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public v6_2(String label, boolean checked, kotlin.jvm.functions.Function0 onCheckedChange, androidx.compose.ui.Modifier modifier, int changed, int defaults, int kind) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ComposeWidgets.CheckboxRow(this.label, this.checked, this.onCheckedChange, this.modifier, composer, h2.d_2.d0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
