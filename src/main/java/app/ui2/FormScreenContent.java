/*
 * Wraps one ReviewComposables.LabeledTextField call as a two-argument function. The eleven fields
 * captured at construction pass through unchanged, the first argument supplies the composer, and
 * the second is only cast to Integer and checked for null.
 */
package app.ui2;

import app.ui3.ReviewComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormScreenContent implements Function2 {
    public final String title;
    /**
     * Holds an ImageVector, passed second to LabeledTextField.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector modifier;
    public final String subtitle;
    public final Function1 onChange;
    public final androidx.compose.ui.Modifier layout;
    public final boolean enabled;
    public final String hint;
    public final boolean readOnly;
    public final int maxLength;
    public final int flags;
    public final int extraFlags;

    public FormScreenContent(String title, androidx.compose.ui.graphics.vector.ImageVector modifier, String subtitle, Function1 onChange, androidx.compose.ui.Modifier layout,
            boolean enabled, String hint, boolean readOnly, int maxLength, int flags, int extraFlags) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.layout = layout;
        this.enabled = enabled;
        this.hint = hint;
        this.readOnly = readOnly;
        this.maxLength = maxLength;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) obj2).getClass();
        // flags is OR-ed with 1 before h2.d_2.d0 receives it, so 6 becomes 7 and 7 stays 7;
        // extraFlags is passed unchanged.
        ReviewComposables.LabeledTextField(this.title, this.modifier, this.subtitle, this.onChange, this.layout, this.enabled, this.hint, this.readOnly, this.maxLength, composer, h2.d_2.d0(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
