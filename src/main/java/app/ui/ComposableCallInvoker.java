/*
 * Captures every argument of one FormFields.labeledTextField call so the call can run later
 * through a two-argument Kotlin function. invoke casts its first argument to h2.p_2, requires the
 * second to be a non-null Integer, and forwards the first nine stored values in order, then the
 * composer, the adjusted changed value and defaults, returning ch.b0_2.a.
 */
package app.ui;

import app.ui3.FormFields;
import java.util.List;

public final class ComposableCallInvoker implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String hint;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final boolean enabled;
    public final int inputType;
    public final List options;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public ComposableCallInvoker(String label, String value, kotlin.jvm.functions.Function1 onValueChange, String hint, androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, int inputType, List options, kotlin.jvm.functions.Function0 onDismiss, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.icon = icon;
        this.enabled = enabled;
        this.inputType = inputType;
        this.options = options;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed gets its low bit set before h2.d_2.d0, so 0 becomes 1 and 6 becomes 7, while
        // defaults is passed exactly as stored.
        int updatedChanged = h2.d_2.d0(this.changed | 1);
        FormFields.labeledTextField(this.label, this.value, this.onValueChange, this.hint, this.icon, this.enabled, this.inputType, this.options, this.onDismiss, composer, updatedChanged, this.defaults);
        return ch.b0_2.a;
    }
}
