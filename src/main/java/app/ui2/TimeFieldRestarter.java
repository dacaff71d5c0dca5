package app.ui2;

import app.screens2.LabourScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LabourScreensKt.TimeField: runs it again with the captured arguments and defaults mask.
 */
public final class TimeFieldRestarter implements Function2 {
    public final String label;
    public final String value;
    public final androidx.compose.ui.Modifier modifier;
    public final String placeholder;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;
    public final int defaults;

    public TimeFieldRestarter(String label, String value, androidx.compose.ui.Modifier modifier, String placeholder, kotlin.jvm.functions.Function1 onChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        LabourScreensKt.TimeField(this.label, this.value, this.modifier, this.placeholder, this.onChange, composer, h2.d_2.d0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
